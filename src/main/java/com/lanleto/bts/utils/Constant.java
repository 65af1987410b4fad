/*
 * Holds string key constants and public static fields shared across the program; the final keys
 * never change, while the non-final fields can be reassigned at runtime by any code.
 */
package com.lanleto.bts.utils;

public class Constant {
	/**
	 * Mutable shared counter that starts at zero.
	 */
	public static int AD_COUNT = 0;
	public static final String TAG_ROOT = "BENKKSTUDIO";
	public static final String WALL_ADS = "wallpaper_url";
	public static final String APP_BANNER = "banner_id";
	public static final String APP_INTER = "interstitial_id";
	public static final String WALL_VIEWS = "views";
	public static final String PUB_ID = "pub_id";
	public static final String APP_VERSION = "version";
	public static final String APP_HOME_LINK = "home_link";
	public static final String APP_INTER_FREQ = "interstitial_frequensi";
	public static final String WALL_CAT_IMAGE = "cat_image";
	public static final String WALL_CAT_ADS = "cat_url";
	public static final String WALL_ID = "cat_id";
	public static final String WALL_URL = "wallpaper";
	public static final String WALL_CAT_ID = "cid";
	public static final String WALL_CAT_NAME = "cat_name";
	public static final String WALL_TYPE = "type";
	public static final String WALL_CAT_TYPE = "cat_type";
	/**
	 * Has the same value as WALL_CAT_NAME, so both constants name the key "cat_name".
	 */
	public static final String WALL_CAT = "cat_name";

	/**
	 * Non-final and ends with a slash.
	 */
	public static String WALLPAPER_URL = "http://wallpapers.example/online/actress/";
	
	/**
	 * These fields start as null, or 0 for inter_freq, until some code assigns them.
	 */
	public static String pub_id;
	public static String banner_id;
	public static String inter_id;
	public static String verisonName;
	public static int inter_freq;
	public static String home_link;
	
	
}
