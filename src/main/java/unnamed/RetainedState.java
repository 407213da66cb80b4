package unnamed;

/** Base of a retained holder that tears its value down in onDestroy (WebViewHolder). */
public abstract class RetainedState {
    protected abstract void onDestroy();
}
