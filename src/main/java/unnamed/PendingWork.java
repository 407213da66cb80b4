// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PendingWork {
    public int configPackageName;

    public void refreshFlags() {
        throw new UnsupportedOperationException();
    }

    public Object register() {
        throw new UnsupportedOperationException();
    }

    public void update() {
        throw new UnsupportedOperationException();
    }

    public Object account;

    public LoadContext context;

    public Object key;
}
