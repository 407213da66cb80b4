// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.research.xeno.effect.RemoteAssetManager;

public class EffectManagerBase {
    public EffectManagerBase(RemoteAssetManager remoteAssetManager) {
    }
}
