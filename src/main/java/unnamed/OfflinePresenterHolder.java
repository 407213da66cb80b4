package unnamed;

/** The offline presenter holder: holds presenter as its callers set and read them. */
public class OfflinePresenterHolder {
    public Object presenter;
}
