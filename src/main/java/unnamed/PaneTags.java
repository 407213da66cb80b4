package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

/** Gives the browse id that a pane descriptor opens, which ResultTransformer compares with the purchase and store-front browse ids. */
public class PaneTags {
    /** The browse id of the pane's endpoint, read as PaneHelper.isBrowseIdEqual reads it: an endpoint without the browse extension gives the extension default's id. */
    static Object browseIdOf(PaneDescriptor paneDescriptor) {
        CommandContext endpoint = paneDescriptor.getEndpoint();
        GeneratedExtension browseEndpoint = LiteMessage.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        endpoint.verifyExtension(browseEndpoint);
        Object field = endpoint.extensions.getField(browseEndpoint.descriptor);
        return ((BrowseEndpointMessage) (field == null ? browseEndpoint.defaultValue : browseEndpoint.convert(field))).browseId;
    }
}
