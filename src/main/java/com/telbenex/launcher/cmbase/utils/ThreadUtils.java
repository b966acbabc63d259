package com.telbenex.launcher.cmbase.utils;

/**
 * Runs work off the main thread.
 */
public class ThreadUtils {
    /**
     * Runs the runnable on a new background thread, named after the caller's thread type.
     */
    public static void post(int type, Runnable runnable) {
        new Thread(runnable, "ThreadUtils-" + type).start();
    }
}
