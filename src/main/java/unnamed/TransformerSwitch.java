package unnamed;

/** The transformer switch that PlayerStateHolder creates; nothing reads what it is given, so it keeps none of it. */
public class TransformerSwitch {
    public TransformerSwitch(int value) {
    }
}
