package unnamed;

import com.google.research.xeno.effect.RemoteAssetManager;

/** The effect manager base that LiveCreationEffectManager creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EffectManagerBase {
    public EffectManagerBase(RemoteAssetManager remoteAssetManager) {
    }
}
