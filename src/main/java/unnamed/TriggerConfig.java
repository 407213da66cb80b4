// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TriggerConfig {
    public String trigger;

    public int bits;

    public Object hint;

    public boolean enabled;

    public static Object DEFAULT;
}
