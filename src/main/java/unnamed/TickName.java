// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TickName {
    public static Builder DEFAULT_INSTANCE;

    public int bits;

    public Object name;
}
