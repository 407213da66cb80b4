package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
/** The proto initializer: holds logger, mainExecutor, mainWork, executors, backgroundWork, lightweightWork and more as its callers set and read them; shares logger. */
public class ProtoInitializer {
    public static FluentLog logger;

    public Executor mainExecutor;

    public Object mainWork;

    public ExecutorSet executors;

    /** The executors the initializer's background and lightweight work run on. */
    public static final class ExecutorSet {
        public Executor background;

        public Executor lightweight;
    }

    public Object backgroundWork;

    public Object lightweightWork;

    public Context context;

    public FaceViewerEngine faceViewerEngine;

    public CameraStartupTracker cameraTracker;
}
