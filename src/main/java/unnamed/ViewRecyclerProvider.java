package unnamed;

/** The view recycler provider that InteractivityWidgetManager uses; nothing shows what get does yet, so it throws. */
public class ViewRecyclerProvider {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
