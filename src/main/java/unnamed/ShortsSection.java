// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsSection {
    public Object getItem(int value) {
        throw new UnsupportedOperationException();
    }

    public Object getItemAt(int value) {
        throw new UnsupportedOperationException();
    }
}
