// Stand-in for Envoy Mobile's io.envoyproxy.envoymobile.engine.JniLibrary. The native engine is not rebuilt.
package io.envoyproxy.envoymobile.engine;

import java.nio.ByteBuffer;
import java.util.Map;
import io.envoyproxy.envoymobile.engine.types.EnvoyOnEngineRunning;
import io.envoyproxy.envoymobile.engine.types.EnvoyLogger;

/** The engine's JniLibrary as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class JniLibrary {
    /**
     * Each method in this stub throws UnsupportedOperationException, where Envoy Mobile's
     * JniLibrary hands the call to its native engine, so no stream, engine or statistic call works
     * here.
     */
    public static void readData(long value1, long value2, long value3) {
        throw new UnsupportedOperationException();
    }

    public static void sendData(long value1, long value2, ByteBuffer byteBuffer, int value3, boolean value4) {
        throw new UnsupportedOperationException();
    }

    public static void sendHeaders(long value1, long value2, Map map, boolean value3) {
        throw new UnsupportedOperationException();
    }

    public static void resetStream(long value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public static Object setLogLevel(int value) {
        throw new UnsupportedOperationException();
    }

    public static long initStream(long value) {
        throw new UnsupportedOperationException();
    }

    public static Object startStream(long value1, long value2, JvmCallbackContext jvmCallbackContext, boolean value3) {
        throw new UnsupportedOperationException();
    }

    public static void a() {
        throw new UnsupportedOperationException();
    }

    public static long initEngine(EnvoyOnEngineRunning envoyOnEngineRunning, EnvoyLogger envoyLogger, Object object) {
        throw new UnsupportedOperationException();
    }

    public static int recordCounterInc(long value1, String string, byte[][] value2, int value3) {
        throw new UnsupportedOperationException();
    }

    public static Object setPreferredNetwork(long value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
