import dormerix.system.Platform;

/** Reads the platform settings as an engine class would, then rebinds a key at run time. */
public class PlatformExample {

	public static void main(String[] args) {
		System.out.println("base display: " + Platform.BASE_DISPLAY_WIDTH + "x" + Platform.BASE_DISPLAY_HEIGHT);
		System.out.println("background colour (ARGB): " + String.format("0x%08X", Platform.BACKGROUND_COLOR));
		System.out.println("default font: " + Platform.defaultFont);
		System.out.println("kill all: " + key(Platform.KEY_KILL_ALL));
		System.out.println("slow down: " + key(Platform.KEY_SLOW_DOWN));
		System.out.println("time warp: " + key(Platform.KEY_TIME_WARP));

		// Canvas key codes are the keys' character codes: '9' is Canvas.KEY_NUM9.
		Platform.KEY_TIME_WARP = '9';
		System.out.println("time warp rebound: " + key(Platform.KEY_TIME_WARP));
	}

	static String key(int code) {
		return "key " + (char) code + " (code " + code + ")";
	}
}
