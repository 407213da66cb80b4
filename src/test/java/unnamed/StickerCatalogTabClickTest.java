package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A tab of the sticker catalogue (IndexedClickListener type 4, as StickerCatalogUpdateTask builds
 * it): the click moves the pager to the tab and scrolls that page's list to the top. The pager's
 * position mapping is a throwing draft: the test's pager maps each position to itself.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerCatalogTabClickTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> scrolls = new ArrayList<>();

    private StickerPageFragment page(String name) {
        StickerPageFragment page = new StickerPageFragment();
        page.recyclerView = new RecyclerView(context) {
            @Override
            public void am(int position) {
                scrolls.add(name + "@" + position);
            }
        };
        return page;
    }

    @Test
    public void tabClickShowsItsPageAndScrollsItsListToTheTop() {
        StickerCatalogFragment catalog = new StickerCatalogFragment();
        catalog.viewPager = new MappedViewPager(context) {
            @Override
            public int mapPosition(int position) {
                return position;
            }
        };
        catalog.pagerAdapter = new StickerPagerAdapter(catalog, null);
        catalog.pagerAdapter.activeFragments.put(1, page("first"));
        catalog.pagerAdapter.activeFragments.put(2, page("second"));

        new IndexedClickListener(catalog, 2, 4).onClick(null);

        assertEquals(2, catalog.viewPager.getCurrentItem());
        assertEquals(List.of("second@0"), scrolls);
    }
}
