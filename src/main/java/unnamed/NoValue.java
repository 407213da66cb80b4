// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NoValue {
    public static Object INSTANCE;
}
