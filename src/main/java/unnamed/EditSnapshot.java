// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditSnapshot {
    public Timing timing;

    public EditSnapshot current() {
        throw new UnsupportedOperationException();
    }
}
