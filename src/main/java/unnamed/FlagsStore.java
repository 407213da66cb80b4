package unnamed;

/** Takes the flag updates that the search and voice screens post (DispatchingCallback); nothing in the tree shows what it stores, so update throws. */
public class FlagsStore {
    public void update(FlagUpdate flagUpdate) {
        throw new UnsupportedOperationException();
    }
}
