package unnamed;

/** Holds lifecycleOwner and clientLazy, which ConsumerDispatcher5 reads; nothing in the tree sets them, so they keep the fields' default. */
public class LibraryTabHelper {
    public Object lifecycleOwner;

    public Object clientLazy;
}
