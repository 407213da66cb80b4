package unnamed;

/** The session listener built from a time source that ComponentGraph2 hands to the EntryDispatcher; what it does on each event is not shown, so those methods throw. */
public class TimedEntry implements SessionListener {
    public TimedEntry(TimeSource timeSource) {
    }

    @Override
    public void onUpdate(PageModel model, boolean force) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onShow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onRefresh() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onHide() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onClear() {
        throw new UnsupportedOperationException();
    }
}
