// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.publish;

import unnamed.Provider;

import unnamed.RenderingListener;
import unnamed.ProjectEditor;

public class ClientSideRenderingService {
    public Object eventLogger;

    public RenderingListener listener;

    public ProjectEditor projectEditor;

    public boolean uploadInfo;

    public Object stateStore;

    public Object renderId;

    public void finish() {
        throw new UnsupportedOperationException();
    }

    public boolean totalProgress;

    public int renderWidth;

    public int renderHeight;

    public int renderFrameRate;

    public int renderMode;
}
