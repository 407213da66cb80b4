package unnamed;

/** A playback state controller with a flag, a state and its delays, as PlaybackRestartCounter, TaskRunnable13 and SwitchConsumer use it; its steps show no behaviour yet, so they throw. */
public class StateController {
    public boolean flag;

    public int state;

    public void update(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public int getStateFlags() {
        throw new UnsupportedOperationException();
    }

    public PlaybackController playback;

    public FeatureFlags4 flags;

    public PipelineSignal changeBeacon;

    public EventStream source;

    public Object getDelay() {
        throw new UnsupportedOperationException();
    }

    public Object getRetryDelay() {
        throw new UnsupportedOperationException();
    }

    public void schedule(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public StateController(Object object1, Object object2, int value) {
    }
}
