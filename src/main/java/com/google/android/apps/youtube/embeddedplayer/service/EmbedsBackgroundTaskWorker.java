// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service;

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
