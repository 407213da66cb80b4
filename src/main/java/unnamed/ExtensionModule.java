package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;

/** The extension module: the video controller binding ServiceComponent asks for (not shown yet). */
public class ExtensionModule {
    public static azgw provideVideoController(ControllerConfig controllerConfig, ControllerRegistry controllerRegistry, akwx akwx1, InteractionLogger interactionLogger, ElementsContext elementsContext, ResolverRegistry resolverRegistry, ClientInfo clientInfo, akwx akwx2, akwx akwx3, akwx akwx4) {
        throw new UnsupportedOperationException();
    }
}
