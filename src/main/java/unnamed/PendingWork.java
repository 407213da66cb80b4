// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PendingWork {
    public int configPackageName;

    public void refreshFlags() {
        throw new UnsupportedOperationException();
    }
}
