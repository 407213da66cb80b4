// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubConfig {
    public static SubConfig DEFAULT_INSTANCE;

    public int bitField;

    public Object enableAppSpecificLogs;
}
