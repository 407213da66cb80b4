package unnamed;

/** The change notifier that CallbackHandler, ChangeEvent, ListBase and 2 other files use; notifyChanged shows no behaviour yet, so it throws. */
public class ChangeNotifier {
    public void notifyChanged() {
        throw new UnsupportedOperationException();
    }

    public void notifyChanged(ChangeEvent changeEvent) {
        throw new UnsupportedOperationException();
    }
}
