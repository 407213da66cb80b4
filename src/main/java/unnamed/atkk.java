// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atkk {
    public static Object DEFAULT_INSTANCE;
}
