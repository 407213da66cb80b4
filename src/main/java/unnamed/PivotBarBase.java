// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PivotBarBase {
    public Object listener;

    public Object controller;

    public Object getTabAt(int value) {
        throw new UnsupportedOperationException();
    }
}
