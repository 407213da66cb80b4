package unnamed;

/** The recycler adapter that AdapterSource, StickyHeaderBinder, WatchPageFactory name; no caller uses a member of it yet. */
public class RecyclerAdapter {
}
