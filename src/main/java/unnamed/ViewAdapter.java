// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewAdapter {
    public void dispatchFinished(ItemViewHolder itemViewHolder) {
        throw new UnsupportedOperationException();
    }
}
