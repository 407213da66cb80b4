/*
 * Groups static provider methods for element resolvers, a resolver holder, an extension config, an
 * extension and a resolver registry. The text, image, color, font and list resolvers come back as
 * azgw. The list, grid and section item resolvers take an ElementsContext and ClientInfo and
 * return Object. Every body throws UnsupportedOperationException, so a caller gets an exception
 * instead of a value.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import java.util.concurrent.Executor;

/** The module that provides the elements resolvers and their registry (ServiceComponent). */
public class ResolverModule {
    static azgw provideTextResolver() {
        throw new UnsupportedOperationException();
    }

    static azgw provideImageResolver() {
        throw new UnsupportedOperationException();
    }

    static azgw provideColorResolver() {
        throw new UnsupportedOperationException();
    }

    static Object provideListItemResolver(ElementsContext elementsContext, ClientInfo clientInfo) {
        throw new UnsupportedOperationException();
    }

    static Object provideGridItemResolver(ElementsContext elementsContext, ClientInfo clientInfo) {
        throw new UnsupportedOperationException();
    }

    static Object provideSectionItemResolver(ElementsContext elementsContext, ClientInfo clientInfo) {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds the ResolverHolder from a shorts source command stub and an executor; ResolverHolder
     * declares no members, so callers can only pass the result on.
     */
    static ResolverHolder create(ShortsSourceCommandStub shortsSourceCommandStub, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object provideExtensionConfig(Object object, azfd azfd, akwx akwx) {
        throw new UnsupportedOperationException();
    }

    static azgw provideFontResolver(akwx akwx) {
        throw new UnsupportedOperationException();
    }

    static PermissionChecker provideExtension(Object object) {
        throw new UnsupportedOperationException();
    }

    static azgw provideListResolver(alcp alcp, alcp alcp2, InteractionLogger interactionLogger, akwx akwx) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the same two alcp inputs and InteractionLogger as provideListResolver, which also
     * takes akwx.
     */
    static ResolverRegistry provideResolverRegistry(alcp alcp, alcp alcp2, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object provideStyleResolver(ElementsContext elementsContext, Object objectValue, Object objectValue2, akwx akwx) {
        throw new UnsupportedOperationException();
    }
}
