// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectMetadata {
    public static EffectMetadata DEFAULT;

    public Object effectId;

    public Object eduTypes;

    public static Object eduTypesConverter;

    public Object selectionEduTypes;

    public static Object selectionEduTypesConverter;
}
