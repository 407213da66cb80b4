// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectDetails {
    public static EffectDetails DEFAULT_INSTANCE;

    public int kindCase;
}
