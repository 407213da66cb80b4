// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogHost {
    public DialogBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public LoadingDialog loadingDialog;

    public void show(Object object) {
        throw new UnsupportedOperationException();
    }
}
