// draft-gaps: drafted declaration; review it and give it real behaviour.
package youtube.media.engine.api;

import java.util.Map;
import unnamed.anat;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import unnamed.ManifestLoader;

public class MediaEngineAudioContainer {
    public ManifestLoader a;

    public Map b;

    public long nativeCreateContainer(byte[] value1, byte[] value2, int[] value3, JavaRuntime$NativeInstanceProxyCreator[] javaRuntime$NativeInstanceProxyCreators, long value4) {
        throw new UnsupportedOperationException();
    }

    public MediaEngineAudioContainer(ManifestLoader manifestLoader) {
        this.a = manifestLoader;
    }
}
