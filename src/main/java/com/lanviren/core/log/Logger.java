/*
 * Wraps android.util.Log under a fixed tag: info, warn and the error methods map to the matching
 * levels, and log reports a throwable at warn level.
 */
package com.lanviren.core.log;

import android.util.Log;

/** Writes the app's log lines under one tag to the Android log. */
public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void warn(String message) {
        Log.w(tag, message);
    }

    public void errorThrowable(Throwable throwable) {
        // String.valueOf turns a null message into "null", so Log always gets a message string.
        Log.e(tag, String.valueOf(throwable.getMessage()), throwable);
    }

    public void error(Throwable throwable) {
        // error and errorThrowable log the same way.
        errorThrowable(throwable);
    }

    /** Logs a failure of a stream that the caller goes on from. */
    public void log(Throwable throwable) {
        Log.w(tag, String.valueOf(throwable.getMessage()), throwable);
    }
}
