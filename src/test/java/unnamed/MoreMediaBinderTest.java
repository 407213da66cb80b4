package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The media picker's "more media" tile bound (MoreMediaBinder.onBindView; nothing in the tree
 * creates the binder, so the test does): binding logs the tile's element (168605) shown on the
 * second set, the view logger, and hooks the tile's click; the first set logs nothing. Both sets
 * record locally (SegmentSet's InteractionLogger). The tile is a plain view: onCreateView stops at
 * GreenScreenMediaThumbnailContainer.a, which throws.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreMediaBinderTest {

    private static List<String> logged(SegmentSet set) {
        List<String> calls = new ArrayList<>();
        for (InteractionLogger.LoggedCall call : set.logger.loggedCalls) {
            calls.add(call.kind + " " + ((ClickHandler) call.args.get(0)).elementId);
        }
        set.logger.loggedCalls.clear();
        return calls;
    }

    @Test
    public void aBoundTileIsLoggedShownAndClickable() {
        SegmentSet clicks = new SegmentSet();
        SegmentSet views = new SegmentSet();
        MoreMediaBinder binder = new MoreMediaBinder(clicks, views);

        View tile = new FrameLayout(RuntimeEnvironment.getApplication());
        binder.onBindView(tile, null);
        assertEquals(List.of("logShown 168605"), logged(views));
        assertTrue(tile.hasOnClickListeners());
        assertEquals(List.of(), logged(clicks));
    }
}
