package unnamed;

import android.net.Uri;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

/** The static forBrowseId and fromUri that AdOverlayController, PaneHelper, StartupNavigator and the quick-actions widget call; nothing in the tree shows what fromUri does, so it throws. */
public class EndpointIds {
    /** A command whose browseEndpoint extension opens the browse id (a destination such as FEwhat_to_watch or FElibrary). */
    public static CommandContext forBrowseId(String string) {
        MessageBuilder browse = BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
        browse.copyOnWrite();
        BrowseEndpoint endpoint = (BrowseEndpoint) browse.instance;
        endpoint.presenceBits |= 1;
        endpoint.browseId = string;
        ancj command = CommandContext.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(BrowseEndpointOuterClass.browseEndpoint, browse.build());
        return (CommandContext) command.build();
    }

    public static CommandContext fromUri(Uri uri) {
        throw new UnsupportedOperationException();
    }
}
