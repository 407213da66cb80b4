/*
 * Declares the model hooks for fragments: readiness, get, set, binding to a
 * ReelWatchPagerFragment, and restoring from a byte array.
 */
package unnamed;

public abstract class ReelModelFragment extends cd
{
    public abstract boolean isReady();

    public abstract void setModel(Object controller);

    public abstract Object getModel();

    public abstract void bindModel(ReelWatchPagerFragment pager);

    public abstract void restoreState(byte[] data);
}
