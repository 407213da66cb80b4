/*
 * Adapts a NativeEngine to the NetworkEngine interface and prepares the Android side before use.
 * The constructor builds the engine, stores an application context once in AppContextHolder, then
 * passes the context and the engine on to the JNI library and NetworkMonitor. Network calls go
 * straight to the engine, while log level and stream start first check that the engine is not
 * terminated and then call JniLibrary with its native handle.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import io.envoyproxy.envoymobile.engine.AndroidJniLibrary;
import io.envoyproxy.envoymobile.engine.JniLibrary;
import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;
import io.envoyproxy.envoymobile.engine.types.EnvoyLogger;
import io.envoyproxy.envoymobile.engine.types.EnvoyOnEngineRunning;

import java.util.Map;

public final class EnvoyEngineWrapper implements NetworkEngine {
    /**
     * Always a NativeEngine because only the constructor assigns it, which the casts in
     * setLogLevel and startStream rely on.
     */
    public final NetworkEngine engine;

    public EnvoyEngineWrapper(Context context, EnvoyOnEngineRunning onEngineRunning, EnvoyLogger logger, Boolean flag) {
        engine = new NativeEngine(onEngineRunning, logger);
        // The holder is static, so only the first wrapper sets it and later ones keep that
        // context.
        if (AppContextHolder.context == null) {
            Context applicationContext = context.getApplicationContext();
            AppContextHolder.context = applicationContext instanceof Application ? new ContextWrapper(applicationContext) : applicationContext;
        }
        AndroidJniLibrary.a(context);
        // Must follow engine creation, since NetworkMonitor receives the engine.
        NetworkMonitor.init(context, engine);
        flag.booleanValue();
    }

    @Override
    public final void setLogLevel(int level) {
        ((NativeEngine) engine).checkNotTerminated();
        // The level is lowered by one on its way to JniLibrary, so a caller's 3 is sent as 2.
        JniLibrary.setLogLevel(level - 1);
    }

    @Override
    public final void setPreferredNetwork(int network) {
        engine.setPreferredNetwork(network);
    }

    @Override
    public final int recordNetworkState(Map map) {
        return engine.recordNetworkState(map);
    }

    @Override
    public final EnvoyStream startStream(EnvoyHTTPCallbacks callbacks) {
        NativeEngine nativeEngine = (NativeEngine) engine;
        nativeEngine.checkNotTerminated();
        // Despite its name, this holds the engine's native handle, read only after the termination
        // check.
        long versionCode = nativeEngine.engineHandle;
        EnvoyStream stream = new EnvoyStream(versionCode, JniLibrary.initStream(versionCode), callbacks);
        JniLibrary.startStream(stream.engineHandle, stream.streamHandle, stream.callbackContext, true);
        return stream;
    }
}
