// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apdd {
    public static Object a;

    public Object c;
}
