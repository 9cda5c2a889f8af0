package com.pelrorix.engine.android;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.bigfishgames.motwbrgoogfull";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "googleFull";
    public static final int VERSION_CODE = 12;
    public static final String VERSION_NAME = "1.0";
    public static final String base64 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgJfSnCtcIyZ2ASNHzJXRsJ9a8+WSEG1prU/f5/ymgkeWLKt870K9ko3Ozmes4ZqhwFeLoEKUXQ10mOXwIpz+spbJfyT49X8Bj3aIXG6ptoeqiMEPQpR3xk5Hjn9oinF40N7qDkISnExD2NcASBzVhNGIOM7WC/9KxMLf3xQb6g922VM6KCx9R4vCBj8c5SQ/eVRXerWweDR8m38l2dO3GT5DxE0WZ06xm9HCS5Zrfj8ag5jfC63iYiGbgnVP/vax1h202+wkIVmcpY9sURSUv8BhWmgT9iWG0uJkT1bZcY5Yreg07Zo96/sfD7ib7f+igrXosszLcuQ8cT+on9a1uQIDAQAB";
    public static final String isFull = "full";
    public static final String packageName = "com.bigfishgames.motwbrgoogfull";
    public static final String splashImage = "com.bigfishgames.motwbrgoogfull.R.layout.splashimage";
    public static final String versionCode = "12";
}
