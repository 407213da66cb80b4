// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Direction {
    public static Direction NEXT;

    public static Object RTL;

    public static Object LTR;

    public static Object INHERIT;
}
