// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStateHolder {
    public Object events;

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
