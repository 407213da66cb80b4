// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;

public class ExtensionModule {
    public static azgw provideVideoController(ControllerConfig controllerConfig, ControllerRegistry controllerRegistry, akwx akwx1, InteractionLogger interactionLogger, ElementsContext elementsContext, ResolverRegistry resolverRegistry, ClientInfo clientInfo, akwx akwx2, akwx akwx3, akwx akwx4) {
        throw new UnsupportedOperationException();
    }
}
