// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimingController {
    public PlayerMode current;

    public boolean isRunning() {
        throw new UnsupportedOperationException();
    }

    public Object setRunning(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object snapshot() {
        throw new UnsupportedOperationException();
    }

    public ClientInfoProvider client;

    static int encode(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public Object flags;

    public void resume(Object object) {
        throw new UnsupportedOperationException();
    }
}
