// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atkk {
    public static atkk DEFAULT_INSTANCE = new atkk();
}
