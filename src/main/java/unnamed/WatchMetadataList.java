package unnamed;

/** The watch metadata list that DispatchRunnable5 and Presenter use; nothing shows what build, setTitle, setVisible do yet, so they throw. */
public class WatchMetadataList {
    public void setTitle(String string) {
        throw new UnsupportedOperationException();
    }

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
