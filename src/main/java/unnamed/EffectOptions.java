package unnamed;

/** Plain holder of the values its callers read and write: bits, duration, effectType. */
public class EffectOptions {
    public int bits;

    public long duration;

    public int effectType;
}
