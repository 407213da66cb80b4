// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.research.xeno.effect.Effect;

public class EffectsState {
    public Effect activeEffect;

    public Effect baseEffect;

    public boolean enabled;

    public int effectType;

    public Object effectId;

    public java.util.List effectRegistry;

    public EffectConfigProto effectConfig;

    public Object featureConfig;

    public Provider projectSource;

    public Object adjustmentConfig;

    public float primaryLevel;

    public float secondaryLevel;

    public static EffectsState DEFAULT_INSTANCE;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
