package unnamed;

/** A settings pane: the store and account source it reads settings through; nothing in the tree sets them yet. */
public class SettingsPane {
    public Store store;

    public AccountSourceApi accountSource;

    /** What the pane asks of its account source. */
    public interface AccountSourceApi {
        Object current();
    }

    /** What the pane asks of its store: the settings kept for an account. */
    public interface Store {
        Object lookup(Object account);
    }
}
