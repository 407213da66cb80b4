package unnamed;

/** The camera metadata holder that DispatchRunnable3, EffectPipeline, ForwardingPacketListener and TaskResultConsumer use; onRemixMediaDone, getProjectState show no behaviour yet, so they throw. */
public class CameraMetadataHolder {
    public StatusListener statusListener;

    /** What the callers do with the status listener. */
    public interface StatusListener {
        void onStatusChanged(Object arg1);
    }

    public void onRemixMediaDone() {
        throw new UnsupportedOperationException();
    }

    public Object videoRect;

    public Object cameraRect;

    public ProjectState getProjectState() {
        throw new UnsupportedOperationException();
    }

    public LoaderApi loader;

    /** What the callers do with loader. */
    public interface LoaderApi {
        Object load();
    }

    public Object pendingFuture;

    public FutureSourceApi futureSource;

    /** What the callers do with futureSource. */
    public interface FutureSourceApi {
        com.google.common.util.concurrent.ListenableFuture getFuture();
    }
}
