package youtube.media.engine.api;

import java.util.Map;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.android.libraries.blocks.runtime.JavaRuntime;

/**
 * The media engine's audio container: keeps the manifest loader it reads its manifest from and the
 * native proxy creators by key; nativeCreateContainer is the engine's native entry point.
 */
public class MediaEngineAudioContainer {
    public JavaRuntime.ManifestLoader a;

    public Map b = new java.util.LinkedHashMap();

    public long nativeCreateContainer(byte[] value1, byte[] value2, int[] value3, JavaRuntime$NativeInstanceProxyCreator[] javaRuntime$NativeInstanceProxyCreators, long value4) {
        throw new UnsupportedOperationException();
    }

    public MediaEngineAudioContainer(JavaRuntime.ManifestLoader manifestLoader) {
        this.a = manifestLoader;
    }
}
