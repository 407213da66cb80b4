// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SharedState {
    public static long lastValue;

    public static Object valueSet;

    public Object items;
}
