package unnamed;

/** Clip list adapter: holds fragmentHolder as its callers set and read them. */
public class ClipListAdapter {
    public FragmentHolder fragmentHolder;
}
