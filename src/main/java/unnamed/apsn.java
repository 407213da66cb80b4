// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apsn {
    public static anch a;

    public int b;

    public Object c;
}
