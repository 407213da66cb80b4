package unnamed;

/** Plain holder of the values its callers read and write: activeEffect. */
public class EffectPresenter {
    public String activeEffect;
}
