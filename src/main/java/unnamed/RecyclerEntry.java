package unnamed;

/** The recycler entry that SwitchingProvider6 creates from the app context, the activity helper and the view recycler. */
public final class RecyclerEntry {
    public final Object appContext;
    public final Object activityHelper;
    public final Object viewRecycler;

    public RecyclerEntry(Object appContext, Object activityHelper, Object viewRecycler) {
        this.appContext = appContext;
        this.activityHelper = activityHelper;
        this.viewRecycler = viewRecycler;
    }
}
