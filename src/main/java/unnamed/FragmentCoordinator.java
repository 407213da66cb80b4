package unnamed;

/** Holds listeners, which MiniPlayerController and WatchComponentFactory read; nothing in the tree sets it, so it keeps the field's default. */
public class FragmentCoordinator {
    public Object listeners;
}
