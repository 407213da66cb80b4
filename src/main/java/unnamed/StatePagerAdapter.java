// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;

public class StatePagerAdapter {
    public Object instantiateItem(ViewGroup viewGroup, int value) {
        throw new UnsupportedOperationException();
    }

    public void destroyItem(int value, Object object) {
        throw new UnsupportedOperationException();
    }

    public int getCount() {
        throw new UnsupportedOperationException();
    }

    public void notifyDataSetChanged() {
        throw new UnsupportedOperationException();
    }

    /** The manager whose transactions add and remove the pages. */
    protected final FragmentManager2 fragmentManager;

    /** The transaction opened lazily by instantiateItem and destroyItem. */
    protected TransactionBuilder curTransaction;

    /** Saved state of destroyed pages, by position. */
    protected final ArrayList savedStates = new ArrayList<>();

    /** The live page of each position, or null. */
    protected final ArrayList fragments = new ArrayList<>();

    /** The page shown as the primary item. */
    protected ParentFragment currentPrimaryItem;

    public StatePagerAdapter(FragmentManager2 fragmentManager2) {
        this.fragmentManager = fragmentManager2;
    }
}
