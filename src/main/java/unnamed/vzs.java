// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class vzs {
    public static Object a;
}
