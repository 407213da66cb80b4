// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectOptions {
    public int bits;

    public long duration;

    public int effectType;
}
