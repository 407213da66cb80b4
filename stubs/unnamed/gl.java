// Stand-in for RecyclerView's RecyclerView.AdapterDataObserver, under the shrunk name the app uses.
package unnamed;

/**
 * Base of the adapter data observers (ReelPageDataObserver) and of OwnerCallback, which
 * MediaPickerFragment hands to its adapter: each hook stands for one kind of change and does
 * nothing unless a subclass overrides it.
 */
public abstract class gl {
    /** The whole data set changed. */
    public void d() {
    }

    /** A range of items changed. */
    public void e(int positionStart, int itemCount) {
    }

    /** A range of items changed, with a payload. */
    public void f(int positionStart, int itemCount, Object payload) {
    }

    /** A range of items was inserted. */
    public void g(int positionStart, int itemCount) {
    }

    /** A range of items was removed. */
    public void h(int positionStart, int itemCount) {
    }

    /** An item moved. */
    public void i(int fromPosition, int toPosition) {
    }
}
