package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Back in the sticker catalogue (StickerBackPressCallback): it closes the innermost open layer
 * first: a shown preview is hidden (GONE), else an open search is closed, and only with both hidden
 * is the catalogue closed. The catalogue's close and the search's close are throwing drafts: the
 * test's subclasses record them.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerBackPressCallbackTest {

    private final List<String> calls = new ArrayList<>();
    private final StickerCatalogFragment catalog = new StickerCatalogFragment() {
        @Override
        public void closeCatalog() {
            calls.add("catalog");
        }
    };

    @Test
    public void backClosesThePreviewThenTheSearchThenTheCatalog() {
        catalog.previewView = new View(RuntimeEnvironment.getApplication());
        catalog.searchView = new View(RuntimeEnvironment.getApplication());
        catalog.searchController = new SearchController(null, null, null, null, null, null, null, null) {
            @Override
            public void close() {
                calls.add("search");
                catalog.searchView.setVisibility(View.GONE);
            }
        };
        StickerBackPressCallback callback = new StickerBackPressCallback(catalog);

        callback.handleOnBackPressed();
        assertEquals(View.GONE, catalog.previewView.getVisibility());
        assertEquals(List.of(), calls);

        callback.handleOnBackPressed();
        assertEquals(List.of("search"), calls);

        callback.handleOnBackPressed();
        assertEquals(List.of("search", "catalog"), calls);
    }
}
