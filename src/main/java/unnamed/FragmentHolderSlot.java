package unnamed;

/** Holds fragmentHolder, which WatchPresenter set and read. */
public class FragmentHolderSlot {
    public Object fragmentHolder;
}
