/*
 * Static factory methods, one per binding, each taking its dependencies as parameters. None reads
 * a parameter or a field before throwing UnsupportedOperationException, so the exception reaches
 * whichever caller resolves the binding, whatever the arguments, null included. The class keeps no
 * state, so the methods need no call order.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

/** The static actionsHandler, componentHandler, hostHandler, provideClientInfoSupplier, provideContextResolver, provideDisplayConfig, provideEditOptions, provideElementEnvironment, provideElementsConfig, provideEnvironment, providePluginIndex, provideResolverSet and sourceHandler that ProviderFactory2 and ServiceComponent call; nothing in the tree shows what they do, so they throw. */
public class ElementsModule {
    public static Object componentHandler(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    public static Object hostHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    public static DisplayConfig provideDisplayConfig(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object provideClientInfoSupplier(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    public static Object providePluginIndex(Set set) {
        throw new UnsupportedOperationException();
    }

    public static Object provideEditOptions() {
        throw new UnsupportedOperationException();
    }

    public static Object actionsHandler(TimeSource timeSource, LazySupplier lazySupplier, SettingsStore settingsStore) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes one Set and two plain Object parameters. Because the Object slots accept any type,
     * swapping those two arguments still compiles.
     */
    public static ResolverSet provideResolverSet(azgw azgw, InteractionLogger interactionLogger, Object object1, ResolverPlugin resolverPlugin, akwx akwx, Set set, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static PermissionChecker provideContextResolver(Context context, InteractionLogger interactionLogger, akwx akwx) {
        throw new UnsupportedOperationException();
    }

    public static Object sourceHandler(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Package-private, unlike the public methods above, so only code in package unnamed can call
     * it. The same holds for the two methods below.
     */
    static ElementsConfig provideElementsConfig(akwx akwx) {
        throw new UnsupportedOperationException();
    }

    /**
     * Nine of its 13 parameters share the type akwx, so the compiler cannot tell them apart and
     * their order is checked by position only.
     */
    static Object provideEnvironment(akwx akwx1, azfd azfd1, RuntimeErrorHandler runtimeErrorHandler, akwx akwx2, akwx akwx3, akwx akwx4, azfd azfd2, akwx akwx5, akwx akwx6, Context context, akwx akwx7, akwx akwx8, akwx akwx9) {
        throw new UnsupportedOperationException();
    }


    /**
     * Of its 26 parameters, 16 are akwx and 2 are azfd, so arguments are matched only by position:
     * passing two akwx values in the wrong order still compiles.
     */
    static Object provideElementEnvironment(akwx akwx1, InteractionLogger interactionLogger, azfd azfd1, RuntimeErrorHandler runtimeErrorHandler, azgw azgw, ResourceResolver resourceResolver, ActionScheduler actionScheduler, akwx akwx2, akwx akwx3, akwx akwx4, akwx akwx5, akwx akwx6, akwx akwx7, azfd azfd2, akwx akwx8, akwx akwx9, akwx akwx10, Context context, Object object, akwx akwx11, akwx akwx12, DisplayConfig displayConfig, akwx akwx13, akwx akwx14, akwx akwx15, akwx akwx16) {
        throw new UnsupportedOperationException();
    }
}
