/*
 * Callbacks for a content session's lifecycle and updates; onResult throws
 * UnsupportedOperationException unless an implementation overrides it.
 */
package unnamed;

public interface SessionListener {

    public void onClear();

    public void onHide();

    public void onRefresh();

    public void onShow();

    public void onUpdate(PageModel model, boolean force);

    default void onResult(Result result) {
        throw new UnsupportedOperationException();
    }
}
