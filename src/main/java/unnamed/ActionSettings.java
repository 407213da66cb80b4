// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionSettings {
    public static ActionSettings DEFAULT_INSTANCE = new ActionSettings();

    public Object modeValue;
}
