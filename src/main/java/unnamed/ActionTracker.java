// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionTracker {
    public void mark(String string) {
        throw new UnsupportedOperationException();
    }

    public TrackedAction start(int value) {
        throw new UnsupportedOperationException();
    }

    public void track(CommandProto commandProto) {
        throw new UnsupportedOperationException();
    }
}
