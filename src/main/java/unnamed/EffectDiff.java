package unnamed;

/** The effect diff that TransitionDiffFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EffectDiff {
    public EffectDiff(Object effectPlayer1, Object effectPlayer2) {
    }
}
