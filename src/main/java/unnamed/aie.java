// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aie {
    public static final Object a = new Object();

    public static final java.util.Map<aih, Object> b = new java.util.HashMap<>();
}
