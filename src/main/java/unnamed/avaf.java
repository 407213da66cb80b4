// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avaf {
    public static anch a;

    public Object l;

    public int b;
}
