package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The what-to-watch pane is a browse pane (or a subclass) opened on the FEwhat_to_watch feed; other
 * panes and no pane are not. A start pane is made with the home pane's class when it is the home
 * pane, with the browse pane's class otherwise, and says so in its arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class PaneHelperJob18T52Test {

    /** A browse pane's fragment, and one that extends it. */
    static class BrowsePane {
    }

    static final class HomeBrowsePane extends BrowsePane {
    }

    private static CommandContext browse(String browseId) {
        anch endpoint = BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        ((BrowseEndpoint) endpoint.instance).bitField |= 1;
        ((BrowseEndpoint) endpoint.instance).browseId = browseId;
        ancj command = (ancj) CommandContext.DEFAULT_INSTANCE.createBuilder();
        command.e(BrowseEndpointOuterClass.browseEndpoint, (BrowseEndpoint) endpoint.build());
        return (CommandContext) command.build();
    }

    @Test
    public void onlyABrowsePaneOnTheWhatToWatchFeedCounts() {
        PaneHelper panes = new PaneHelper(null, BrowsePane.class);

        assertTrue(panes.isWhatToWatchPane(PaneDescriptor.c(HomeBrowsePane.class, browse("FEwhat_to_watch"), null)));
        assertFalse(panes.isWhatToWatchPane(PaneDescriptor.c(String.class, browse("FEwhat_to_watch"), null)));
        assertFalse(panes.isWhatToWatchPane(PaneDescriptor.c(BrowsePane.class, browse("FElibrary"), null)));
        assertFalse(panes.isWhatToWatchPane(null));
    }

    @Test
    public void aStartPaneTakesTheHomeClassOnlyWhenItIsTheHomePane() {
        PaneHelper panes = new PaneHelper(HomeBrowsePane.class, BrowsePane.class);

        PaneDescriptor home = panes.createPaneWithDefaults(browse("FEwhat_to_watch"), true);
        PaneDescriptor library = panes.createPaneWithDefaults(browse("FElibrary"), false);

        assertEquals(HomeBrowsePane.class, home.fragmentClass);
        assertTrue(home.arguments.getBoolean("home_pane"));
        assertEquals(BrowsePane.class, library.fragmentClass);
        assertFalse(library.arguments.getBoolean("home_pane"));
        assertEquals(2, library.arguments.getInt("network_connectivity_requirement"));
    }
}
