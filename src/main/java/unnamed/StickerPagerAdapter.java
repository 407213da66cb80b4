/*
 * Supplies StickerPageFragment pages to the catalog's view pager, with getCount taken from
 * currentPosition, which StickerCatalogUpdateTask sets to each response's page count. Fragments
 * and saved states are stored by the index that viewPager.mapPosition returns. The live-page map
 * is keyed by the raw pager position, which is what getActiveFragment and getPage expect.
 */
package unnamed;

import android.support.v4.app.Fragment$SavedState;
import android.util.SparseArray;
import android.view.ViewGroup;

public final class StickerPagerAdapter
extends StatePagerAdapter {
    final StickerCatalogFragment owner;
    public int currentPosition = 0;
    /**
     * Holds only instantiated, not yet destroyed pages, so lookups for other positions return
     * null.
     */
    final SparseArray activeFragments = new SparseArray<>();

    public StickerPagerAdapter(StickerCatalogFragment owner, FragmentManager2 fragmentManager) {
        super(fragmentManager);
        this.owner = owner;
    }

    @Override
    public final Object instantiateItem(ViewGroup group, int position) {
        int index = this.owner.viewPager.mapPosition(position);
        ParentFragment fragment;
        // A cached fragment at the mapped index is reused. Otherwise a new page is wired to the
        // owner's sticker callback and gets any saved state for that index.
        if (this.fragments.size() <= index || (fragment = (ParentFragment) this.fragments.get(index)) == null) {
            if (this.curTransaction == null) {
                this.curTransaction = this.fragmentManager.beginTransaction();
            }
            StickerPageFragment page = new StickerPageFragment();
            fragment = page;
            page.stickerCallback = this.owner.stickerCallback;
            if (this.savedStates.size() > index) {
                Fragment$SavedState state = (Fragment$SavedState) this.savedStates.get(index);
                if (state != null) {
                    fragment.setInitialSavedState(state);
                }
            }
            // fragments is padded with nulls up to the mapped index so set() cannot go out of
            // range.
            while (this.fragments.size() <= index) {
                this.fragments.add(null);
            }
            fragment.setMenuVisibility(false);
            fragment.setUserVisibleHint(false);
            this.fragments.set(index, fragment);
            this.curTransaction.add(group.getId(), fragment);
        }
        this.activeFragments.put(position, fragment);
        return fragment;
    }

    @Override
    public final void destroyItem(int position, Object object) {
        this.activeFragments.remove(position);
        ParentFragment fragment = (ParentFragment) object;
        if (this.curTransaction == null) {
            this.curTransaction = this.fragmentManager.beginTransaction();
        }
        // savedStates is padded up to the mapped index. State is saved only for a fragment that is
        // added; otherwise the slot holds null.
        int index = this.owner.viewPager.mapPosition(position);
        while (this.savedStates.size() <= index) {
            this.savedStates.add(null);
        }
        // Clearing the fragment slot while keeping its saved state lets a later instantiateItem
        // for the same index restore it.
        this.savedStates.set(index, fragment.isAdded() ? this.fragmentManager.saveFragmentInstanceState(fragment) : null);
        this.fragments.set(index, null);
        this.curTransaction.remove(fragment);
        if (fragment.equals(this.currentPrimaryItem)) {
            this.currentPrimaryItem = null;
        }
    }

    @Override
    public final int getCount() {
        return this.currentPosition;
    }

    public final ParentFragment getActiveFragment(int position) {
        return (ParentFragment) this.activeFragments.get(position);
    }

    /** The page at the position, as IndexedClickListener's tab click asks for it. */
    public final ParentFragment getPage(int position) {
        return getActiveFragment(position);
    }
}
