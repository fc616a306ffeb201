/*
 * Holds build settings for a 240x320 display: feature flags, background mode codes, font resource
 * paths, layout sizes and margins, and key bindings. Final fields are compile-time constants.
 * Non-final statics are shared mutable values that any class can reassign at run time.
 */
package dormerix.system;

import javax.microedition.lcdui.Canvas;

public class Platform {

	public static final boolean ENABLE_ACHIEVEMENTS = false;
	
	/**
	 * The background mode codes are distinct values from 0 to 4, so a single int can select one
	 * mode.
	 */
	public final static int BACKGROUND_NONE = 0;
	public final static int BACKGROUND_SKYBOX3D = 1;
	public final static int BACKGROUND_GRADIENT = 2;
	public final static int BACKGROUND_MAP2D = 3;
	public final static int BACKGROUND_2DIMAGE = 4;

	public final static int BACKGROUND_COLOR = 0xFF1B191B;
	public final static boolean BLACK_BERRY_PHONE = false;

	/**
	 * Unlike the final constants, these offsets and font paths can be changed at run time, and
	 * every reader sees the latest value.
	 */
	public static int TABLE_HEADER_OFFSET = 0;
	public static String defaultFont = "/speedway_font.fte";	
	public static int defaultFontTopOffset = 0;
	public static int defaultFontBottomOffset = -16;
	public static int defaultFontVCenterOffset = -10;
	public static String smallRedFont = "/font_small_grey.fte";
	public static String smallGreyFont = "/alpineSkiBlueFont.fte";
	public static String digitsFont = "/speed_digits_240X320.fte";
	
	public final static int BASE_DISPLAY_WIDTH = 240;
	public final static int BASE_DISPLAY_HEIGHT = 320;
	public final static int MENU_FOOTER_HEIGHT = 10;
	/**
	 * The window area of 260 plus the 10-pixel footer leaves 50 of the 320 base height.
	 */
	public final static int MENU_WINDOW_AREA_HEIGHT = 260;
	public final static int UI_LIST_ITEMS_SPACING = 31;
	public final static int CAREER_LIST_AREA_HEIGHT = 90;
	public static int DEFAULT_TEXTBOX_X = 5;
	public static int DEFAULT_TEXTBOX_Y = 47;
	public static int DEFAULT_TEXTBOX_H = 220;
	
	public static int WND_MARGIN_LEFT = 0;
	public static int WND_MARGIN_RIGHT = 0;
	public static int WND_MARGIN_TOP = 0;
	public static int WND_MARGIN_BOTTOM = 0;
	
	public static int WND_FRAME_MARGIN_LEFT = 0;
	public static int WND_FRAME_MARGIN_RIGHT = 0;
	public static int WND_FRAME_MARGIN_TOP = 0;
	public static int WND_FRAME_MARGIN_BOTTOM = 0;
	
	public final static long STEP_DELTA_TIME_IN_MS = 0;
	public final static boolean VIBRATIONS_SUPPORTED = true;
	public final static boolean INGAMESOUNDS_SUPPORTED = true;

	public static final int LEFT_SB = -6;
	public static final int RIGHT_SB = -7;
	public static final int UI_ENGINE_SCALE_DIVIDE = 1;
	public static int eBoardMarginUp = 85;
	   public static final float ENGINE_SCALE = 0.409091f;
	   public static final boolean ENGINE_ROTATE = true; 
	   /**
	    * The bindings use Canvas number-key codes and are non-final, so they can be remapped.
	    */
	   public static int KEY_KILL_ALL 		= Canvas.KEY_NUM1;	        		 	
	   public static int KEY_SLOW_DOWN		= Canvas.KEY_NUM3;
	   public static int KEY_TIME_WARP 		= Canvas.KEY_NUM7;		   	  
}
