// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormEvent {
    public Object onAdded(FormListener formListener) {
        throw new UnsupportedOperationException();
    }

    public Object onRemoved(FormListener formListener) {
        throw new UnsupportedOperationException();
    }

    public Object onShown(FormListener formListener) {
        throw new UnsupportedOperationException();
    }

    public Object onHidden(FormListener formListener) {
        throw new UnsupportedOperationException();
    }

    public Object onUpdated(FormListener formListener) {
        throw new UnsupportedOperationException();
    }

    public Object onChanged(FormListener formListener) {
        throw new UnsupportedOperationException();
    }
}
