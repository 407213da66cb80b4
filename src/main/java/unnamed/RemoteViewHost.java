// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemoteViewHost {
    public RemoteProxy remote;

    public boolean isAttached() {
        throw new UnsupportedOperationException();
    }
}
