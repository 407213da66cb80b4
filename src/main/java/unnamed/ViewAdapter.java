package unnamed;

/** The view adapter that ActionRunnable uses; nothing shows what dispatchFinished does yet, so it throws. */
public class ViewAdapter {
    public void dispatchFinished(ItemViewHolder itemViewHolder) {
        throw new UnsupportedOperationException();
    }
}
