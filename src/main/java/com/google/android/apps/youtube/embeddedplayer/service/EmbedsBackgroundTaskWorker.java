package com.google.android.apps.youtube.embeddedplayer.service;

/** The embeds background task worker: its environment keys, config, settings, executor, logger and reporter, and the keys it excludes (CallbackTask). */
public class EmbedsBackgroundTaskWorker {
    public Object environmentKeys;

    public static Object excludedKeys;

    public Object resultListener;

    public Object environmentConfig;

    public Object environmentSettings;

    public Object environmentExecutor;

    public Object environmentLogger;

    public Object environmentReporter;
}
