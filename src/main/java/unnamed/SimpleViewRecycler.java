package unnamed;

/** The simple view recycler that SearchPageController creates; no user reads a member of it yet. */
public class SimpleViewRecycler extends ViewRecycler {
}
