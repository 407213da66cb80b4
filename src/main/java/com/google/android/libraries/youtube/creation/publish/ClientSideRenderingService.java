package com.google.android.libraries.youtube.creation.publish;

import unnamed.Provider;

import unnamed.RenderingListener;
import unnamed.ProjectEditor;

/** The client side rendering service that RenderingBinder and ServiceRenderingListener use; finish shows no behaviour yet, so it throws. */
public class ClientSideRenderingService {
    public EventLoggerApi eventLogger;

    /** What the callers do with the event logger. */
    public interface EventLoggerApi {
        void flush();
        void logEvent(Object arg1, Object arg2);
    }

    public RenderingListener listener;

    public ProjectEditor projectEditor;

    public Object uploadInfo;

    public Object stateStore;

    public Object renderId;

    public void finish() {
        throw new UnsupportedOperationException();
    }

    public long totalProgress;

    public int renderWidth;

    public int renderHeight;

    public int renderFrameRate;

    public int renderMode;
}
