// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DisplayConfig extends ConsentFlowConfig {
    public DisplayConfig displayConfig;

    public static DisplayConfig DEFAULT_INSTANCE;

    public Object dismissibility;


    public int bitField;

    public long flowEndTimeoutMs;
}
