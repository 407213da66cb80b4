package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import org.junit.Test;

/**
 * The browse endpoint is one message under four names: a command carrying a BrowseEndpoint, built
 * as FeedController builds it, is read by PaneHelper.isBrowseIdEqual as a BrowseEndpointMessage,
 * whose browse id is the one that was written.
 */
public class BrowseEndpointJoinTest {

    @Test
    public void theFeedsBrowseEndpointIsComparedByTheBrowseIdWrittenToIt() {
        anch endpoint = BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        ((BrowseEndpoint) endpoint.instance).bitField |= 1;
        ((BrowseEndpoint) endpoint.instance).browseId = "FEwhat_to_watch";
        ancj command = (ancj) CommandContext.DEFAULT_INSTANCE.createBuilder();
        command.e(BrowseEndpointOuterClass.browseEndpoint, (BrowseEndpoint) endpoint.build());
        CommandContext context = (CommandContext) command.build();

        assertTrue(PaneHelper.isBrowseIdEqual(context, "FEwhat_to_watch"));
        assertFalse(PaneHelper.isBrowseIdEqual(context, "FElibrary"));
    }
}
