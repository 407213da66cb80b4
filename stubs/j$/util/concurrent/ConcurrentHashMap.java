// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util.concurrent;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import unnamed.alcj;
import java.util.Set;

public class ConcurrentHashMap {
    public void put(String string, AssetItemSelectCommandOuterClass$AssetItemSelectCommand assetItemSelectCommandOuterClass$AssetItemSelectCommand) {
        throw new UnsupportedOperationException();
    }

    public Object get(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean containsKey(String string) {
        throw new UnsupportedOperationException();
    }

    public alcj values() {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    static Set newKeySet() {
        throw new UnsupportedOperationException();
    }
}
