// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
