package unnamed;

/**
 * Holds a {@link WebViewSlot} and destroys its value when torn down.
 */
public final class WebViewHolder extends RetainedState {
    public final WebViewSlot holder = new WebViewSlot();

    @Override
    protected void onDestroy() {
        WebViewSlot slot = holder;
        // Guarded by isCreated, so teardown before creation does nothing.
        if (slot.isCreated()) {
            slot.get().destroy();
        }
    }
}
