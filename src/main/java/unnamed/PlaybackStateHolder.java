package unnamed;

/** The playback state holder a screen controller presents (TargetedAcceptor): its step, type and titles, committed through its state builder. */
public class PlaybackStateHolder {
    public Flowable2 events;

    public StateBuilder builderSource;

    public void commit(StateBuilder stateBuilder) {
        throw new UnsupportedOperationException();
    }

    public void setStep(int value) {
        throw new UnsupportedOperationException();
    }

    public void setType(int value) {
        throw new UnsupportedOperationException();
    }

    public void setTitle(String string) {
        throw new UnsupportedOperationException();
    }

    public void setSecondaryTitle(String string) {
        throw new UnsupportedOperationException();
    }
}
