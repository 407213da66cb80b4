/*
 * Static provider methods that build the elements runtime from a manifest loader, plus its
 * executor, its host and the handlers for app state, sessions and loading, each from the
 * dependencies in its parameters. Every method shown throws UnsupportedOperationException, so
 * anything asking the module for one of these values fails at that point.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import j$.util.Optional;

/** The module that provides the elements runtime, its executor, host and handlers (SwitchingProvider5, ProviderFactory2). */
public class RuntimeModule {
    static Object appStateHandler(AppStateStore appStateStore, ClientHub clientHub) {
        throw new UnsupportedOperationException();
    }

    static Object sessionHandler(Context context, EmbedSessionHolder embedSessionHolder, ElementsNavigator elementsNavigator, ClientQueue clientQueue) {
        throw new UnsupportedOperationException();
    }

    static Object loaderHandler(Context context, Executor executor, ErrorPolicy errorPolicy, BackgroundRunner backgroundRunner, ElementsConfig elementsConfig) {
        throw new UnsupportedOperationException();
    }

    static Object provideRuntime(JavaRuntime.ManifestLoader javaRuntime$ManifestLoader) {
        throw new UnsupportedOperationException();
    }

    /**
     * The optional and the config come in alongside the base executor.
     */
    static Object elementsExecutor(Executor executor, Optional optional, ElementsConfig elementsConfig) {
        throw new UnsupportedOperationException();
    }

    static Object runtimeHost(Object object, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
