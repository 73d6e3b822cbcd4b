/*
 * Holds build version values in public static fields that are not final, so any code may reassign
 * them.
 */
package gu.android;

/**
 * Version Information
 */
public final class AppVersion {
    public static String vid = "742";
    public static String versionName = "2.0.0";
    public static int versionCode = 200;
    public static long time = 1745570939917L;
}
