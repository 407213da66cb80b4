package unnamed;

/** The session listener built from the task settings that ComponentGraph2 hands to the EntryDispatcher; what it does on each event is not shown, so its methods throw. */
public class TaskSettingsEntry implements SessionListener {
    public TaskSettingsEntry(TaskSettings taskSettings) {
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
