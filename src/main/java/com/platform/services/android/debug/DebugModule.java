package com.platform.services.android.debug;

/** Registered only while debug settings are on. */
public class DebugModule {
}
