package unnamed;

/** A threshold decision (ThresholdStateResolver, TimeoutWrapper): the primary, secondary and fallback decisions are three fixed instances; delayMillis is the delay a decision carries. */
public class Decision {
    public static final Decision PRIMARY = new Decision();

    public static final Decision SECONDARY = new Decision();

    public long delayMillis;

    public static final Decision FALLBACK = new Decision();
}
