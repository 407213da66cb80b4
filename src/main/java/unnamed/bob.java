// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bob {
    public static Object c;
}
