package unnamed;

/** The xeno effect edu type that EffectFeatureDescriptionPresenter uses; nothing shows what name, ordinal do yet, so they throw. */
public class XenoEffectEduType {
    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public Object name() {
        throw new UnsupportedOperationException();
    }
}
