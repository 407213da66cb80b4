// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apss {
    public static anch a;

    public Object c;

    public Object b;
}
