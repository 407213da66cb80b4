/*
 * Checks that the adapter finds a page through the pager's position mapping. The owner's pager
 * maps position p to 1 - p, so instantiating at pager position 0 has to reach the page stored at
 * index 1.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sticker pager's active page is found by the pager position it was instantiated at. */
@RunWith(RobolectricTestRunner.class)
public class StickerPagerAdapterTest {

    @Test
    public void activePageIsFoundAtItsPagerPosition() {
        StickerCatalogFragment owner = new StickerCatalogFragment();
        owner.viewPager = new MappedViewPager(RuntimeEnvironment.getApplication()) {
            // With this mapping, pager position 0 and list index 1 trade places; a lookup at the
            // raw position would land on the null entry at index 0.
            @Override public int mapPosition(int position) { return 1 - position; }
        };
        StickerPagerAdapter adapter = new StickerPagerAdapter(owner, null);
        ParentFragment page = new ParentFragment();
        adapter.fragments.add(null);
        adapter.fragments.add(page);
        adapter.instantiateItem(null, 0);
        assertSame(page, adapter.getActiveFragment(0));
    }
}
