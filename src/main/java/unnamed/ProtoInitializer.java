// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ProtoInitializer {
    public static FluentLog logger;

    public Executor mainExecutor;

    public Object mainWork;

    public Executor executors;

    public Object backgroundWork;

    public Object lightweightWork;

    public Object context;

    public FaceViewerEngine faceViewerEngine;

    public CameraStartupTracker cameraTracker;
}
