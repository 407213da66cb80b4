package unnamed;

import java.util.concurrent.Executor;

import android.view.View;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;

/** The sticker catalogue screen that StickerPagerAdapter, StickerCatalogUpdateTask, the sticker grid and the back-press callback use: a media tabs fragment (its pager and adapter), with its tabs, search, header and sticker sources; newInstance makes a new one; closeCatalog shows no behaviour yet, so it throws. */
public class StickerCatalogFragment extends MediaTabsFragment {
    static StickerCatalogFragment newInstance() {
        return new StickerCatalogFragment();
    }

    public Executor uiExecutor;

    public Object stickerCallback;

    public View previewView;

    public View searchView;

    public SearchController searchController;

    public void closeCatalog() {
        throw new UnsupportedOperationException();
    }

    public boolean useResponseSelection;

    public int selectedTabIndex;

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
