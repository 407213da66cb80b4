/*
 * Abstract callback that compares an old and a new list by position; onItemMoved defaults to doing
 * nothing.
 */
package unnamed;

public abstract class DiffCallback {
    public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);

    public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

    public abstract int getNewListSize();

    public abstract int getOldListSize();

    public void onItemMoved(int from, int to) {
    }
}
