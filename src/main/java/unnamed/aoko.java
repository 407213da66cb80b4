// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aoko {
    public static aoko DEFAULT_INSTANCE = new aoko();
}
