// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectSurfaceType {
    public static EffectSurfaceType SFV_EFFECT_SURFACE_UNKNOWN;
}
