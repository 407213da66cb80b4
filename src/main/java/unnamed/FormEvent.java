package unnamed;

/** An event of a form that CallbackDispatcher hands to a FormListener by kind (added, removed, shown, hidden, updated, changed); FormListener shows no member to call, so each throws. */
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
