/*
 * Checks Platform's static settings: default key bindings match Canvas number-key codes and can be
 * reassigned, the soft keys differ from each other and from keys 0–9, and the background colour
 * has full alpha.
 */
package dormerix.system;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class PlatformTest {

	@Test
	public void keyBindingsDefaultToNumberKeysAndCanBeRebound() {
		assertEquals(Canvas.KEY_NUM1, Platform.KEY_KILL_ALL);
		assertEquals(Canvas.KEY_NUM3, Platform.KEY_SLOW_DOWN);
		assertEquals(Canvas.KEY_NUM7, Platform.KEY_TIME_WARP);
		Platform.KEY_TIME_WARP = Canvas.KEY_NUM9;
		try {
			assertEquals(Canvas.KEY_NUM9, Platform.KEY_TIME_WARP);
		} finally {
			// Restores the default, since the static field outlives this test.
			Platform.KEY_TIME_WARP = Canvas.KEY_NUM7;
		}
	}

	@Test
	public void softKeysDifferAndClashWithNoNumberKey() {
		assertNotEquals(Platform.LEFT_SB, Platform.RIGHT_SB);
		// Canvas number-key codes are consecutive (KEY_NUM0 is 48), so this covers every digit
		// key.
		for (int key = Canvas.KEY_NUM0; key <= Canvas.KEY_NUM9; key++) {
			assertNotEquals(key, Platform.LEFT_SB);
			assertNotEquals(key, Platform.RIGHT_SB);
		}
	}

	@Test
	public void backgroundColorIsOpaqueArgb() {
		assertEquals(0xFF, Platform.BACKGROUND_COLOR >>> 24);
		// A 0xFF alpha byte sets the sign bit, e.g. 0xFF000000 is -16777216.
		assertTrue(Platform.BACKGROUND_COLOR < 0);
	}
}
