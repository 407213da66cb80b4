package unnamed;

import java.util.concurrent.Executor;

import android.view.View;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;

/** The sticker catalogue screen that StickerPagerAdapter, StickerCatalogUpdateTask, the sticker grid and the back-press callback use: its pager, tabs, search, header and sticker sources; newInstance makes a new one; closeCatalog shows no behaviour yet, so it throws. */
public class StickerCatalogFragment {
    static StickerCatalogFragment newInstance() {
        return new StickerCatalogFragment();
    }

    public Executor uiExecutor;

    public PositionMapper viewPager;

    public Object stickerCallback;

    public View previewView;

    public View searchView;

    public SearchController searchController;

    public void closeCatalog() {
        throw new UnsupportedOperationException();
    }

    public boolean useResponseSelection;

    public Object selectedTabIndex;

    public StickerPagerAdapter pagerAdapter;

    public Object stickerSelectionHandler;

    public boolean headerBound;

    public StickerCatalogHeader headerRenderer;

    public View rootView;

    public Object imageLoader;

    public RecentStickersLoader recentStickersLoader;

    public EmojiStickerSource emojiStickerSource;

    public StickerPageSelector pageSelector;

    public DefaultTabsBar tabsBar;
}
