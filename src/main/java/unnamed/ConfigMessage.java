// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigMessage {
    public ConfigDetails details;

    public static Object DEFAULT;
}
