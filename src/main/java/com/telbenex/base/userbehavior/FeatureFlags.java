/*
 * Holds fixed build settings as compile-time constants, so a Java if on a false one such as
 * enableReporting lets the compiler drop that branch.
 */
package com.telbenex.base.userbehavior;

public class FeatureFlags {
    public static final boolean reportOnStart = true;
    public static final boolean reportOnExit = true;
    public static final boolean reportOnClick = true;
    public static final boolean enableCache = true;

    public static final String defaultTheme = "themedefault";

    public static final boolean enableReporting=false;

    public static final boolean enableDebug = false;
}
