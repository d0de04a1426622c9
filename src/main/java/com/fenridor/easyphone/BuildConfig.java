package com.fenridor.easyphone;

public final class BuildConfig {
	public static final String APPLICATION_ID = "com.fenridor.easyphone.full";
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
	public static final String FLAVOR = "full";
	public static final String VERSION_NAME = "0.1";
	public static final int VERSION_CODE = 9;
}
