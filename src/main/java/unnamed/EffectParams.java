package unnamed;

/** Plain holder of the values its callers read and write: effectId. */
public class EffectParams {
    public String effectId;
}
