package unnamed;

/**
 * The media tabs fragment that IndexedClickListener's tab click names: its pager and pager
 * adapter. The sticker catalogue is one (StickerCatalogUpdateTask builds its tab clicks).
 */
public class MediaTabsFragment {
    public MappedViewPager viewPager;

    public StickerPagerAdapter pagerAdapter;
}
