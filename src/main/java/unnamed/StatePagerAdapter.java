package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;

/** The base of a pager adapter whose pages are fragments with saved state (StickerPagerAdapter): it keeps the fragment manager, the open transaction, the pages and their saved states; the pages themselves come from the subclass. How notifyDataSetChanged reaches the pager isn't shown, so it throws. */
public abstract class StatePagerAdapter {
    public abstract Object instantiateItem(ViewGroup viewGroup, int value);

    public abstract void destroyItem(int value, Object object);

    public abstract int getCount();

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
