// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InsightProvider {
    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }
}
