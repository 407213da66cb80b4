// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auzv {
    public static Object h;

    public static Object f;
}
