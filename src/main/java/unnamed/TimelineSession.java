package unnamed;

/** The timeline session that MultiConsumer kind 7 uses; nothing shows what getPosition, setPosition do yet, so they throw. */
public class TimelineSession {
    public int getPosition() {
        throw new UnsupportedOperationException();
    }

    public void setPosition(int value) {
        throw new UnsupportedOperationException();
    }
}
