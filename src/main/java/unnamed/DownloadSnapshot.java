// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadSnapshot {
    public boolean activeIds() {
        throw new UnsupportedOperationException();
    }

    public Object summary() {
        throw new UnsupportedOperationException();
    }
}
