package unnamed;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

/**
 * The sticker catalogue's pager: a ViewPager that maps page positions (StickerPagerAdapter) and
 * that StickerCatalogUpdateTask moves by setCurrentItem and reads by getCurrentItem, the library's
 * l and a (IndexedClickListener calls l). mapPosition shows no behaviour yet, so it throws.
 */
public class MappedViewPager extends ViewPager {
    public MappedViewPager(Context context) {
        super(context);
    }

    public int mapPosition(int position) {
        throw new UnsupportedOperationException();
    }

    public void setCurrentItem(int position) {
        l(position);
    }

    public int getCurrentItem() {
        return a();
    }
}
