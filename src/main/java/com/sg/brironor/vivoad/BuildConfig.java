package com.sg.brironor.vivoad;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public final static boolean DEBUG = false;
    public final static String APP_ID = "YOUR_APP_ID";
    public final static String RWDVd_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
    public final static String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    public final static String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
    public final static String SPLASH_ID = "YOUR_SPLASH_ID";
    public final static String NATIVE_POSITION_ID = "";
    public final static String NATIVE_TMP_POS_ID = "YOUR_NATIVE_TMP_POS_ID";

    public final static String gamename = "xdqtl";
    public final static String orientation = "portrait";

    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "vivo";
    public final static String LIBRARY_PACKAGE_NAME = "com.sg.brironor.vivoad";
    public final static String APP_TITLE = "小弟趣探路";
    public final static String APP_DESC = "小弟趣探路";
    public final static String MAIN_ACTIVITY = "org.cocos2dx.javascript.AppActivity";
}
