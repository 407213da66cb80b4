package unnamed;

/** An effect option; ParamMapper maps it to its value. */
public class EffectOption {
    public Object value;
}
