// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectSubpackageId {
    public static EffectSubpackageId EFFECT_SUBPACKAGE_ID_UNSPECIFIED;

    public static EffectSubpackageId EFFECT_SUBPACKAGE_ID_EXPRESSIVE;

    public static EffectSubpackageId EFFECT_SUBPACKAGE_ID_PRESET;
}
