package unnamed;

/** The timeline session that MultiConsumer and TimelineEditor use; nothing shows what getPosition, setEditor, setPosition do yet, so they throw. */
public class TimelineSession {
    public Object setEditor(TimelineEditor timelineEditor) {
        throw new UnsupportedOperationException();
    }

    public int getPosition() {
        throw new UnsupportedOperationException();
    }

    public void setPosition(int value) {
        throw new UnsupportedOperationException();
    }
}
