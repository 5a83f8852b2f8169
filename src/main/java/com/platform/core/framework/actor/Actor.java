package com.platform.core.framework.actor;

/** The app's model that screens act through; the app's component creates one. */
public interface Actor {
}
