package unnamed;

/** The view presenter that DispatchTask, LogSink, NavPaneModule and others use; nothing shows what bind, hide, release, show do yet, so they throw. */
public class ViewPresenter {
    public void bind(Object object) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public Object show() {
        throw new UnsupportedOperationException();
    }

    public Object hide() {
        throw new UnsupportedOperationException();
    }
}
