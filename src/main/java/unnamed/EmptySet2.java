// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmptySet2 {
    public static Object instance;
}
