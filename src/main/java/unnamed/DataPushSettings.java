// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataPushSettings {
    public static DataPushSettings DEFAULT_INSTANCE;

    public Object values;
}
