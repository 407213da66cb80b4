package unnamed;

/** Holds the data store (an AccountProvider) that PlaybackStartController2 reads and updates. */
public class DataStoreHolder {
    public AccountProvider store;
}
