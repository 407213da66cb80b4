package unnamed;

/** An effect's metadata: its id and education types (EffectPanelFactory, EffectFeatureDescriptionPresenter); DEFAULT is the empty one an entry without metadata falls back to. The type converters are not shown, so they stay unset. */
public class EffectMetadata {
    public static final EffectMetadata DEFAULT = new EffectMetadata();

    public Object effectId;

    public Object eduTypes;

    public static Object eduTypesConverter;

    public Object selectionEduTypes;

    public static Object selectionEduTypesConverter;
}
