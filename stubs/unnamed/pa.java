// Stand-in for RecyclerView's RecyclerView.State, under the shrunk name the app uses.
package unnamed;

/** The recycler view's layout state under its shrunk name (no.d reads a() as the item count); nothing in the tree builds one or shows where the count comes from, so a() throws. */
public class pa {
    public int a() {
        throw new UnsupportedOperationException();
    }
}
