// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aie {
    public static Object a;

    public static Object b;
}
