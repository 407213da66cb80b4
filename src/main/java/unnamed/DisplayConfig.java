package unnamed;

/** A consent flow's display configuration (its dismissibility and flow end timeout); DEFAULT_INSTANCE is the empty one ConsentBackCallback and ConsentWebViewClient fall back to. */
public class DisplayConfig extends ConsentFlowConfig {

    public static final DisplayConfig DEFAULT_INSTANCE = new DisplayConfig();

    public Object dismissibility;


    public int bitField;

    public long flowEndTimeoutMs;
}
