package unnamed;

import java.util.UUID;

/** The loaded effect that AssetListTransformer, EffectHolder, EffectLoadCompletion and 3 other files use; its members are as its users read and write them. */
public class LoadedEffect extends Effect2 {
    public UUID uuid;

    public Object config;

    public Object listener;

    public Object tag;

    public void setConfig(Object object) {
        this.config = object;
    }

    public void setListener(Object object) {
        this.listener = object;
    }
}
