// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleSetting {
    public static anch defaultInstance;

    public int presenceBits;

    public Object enabled;
}
