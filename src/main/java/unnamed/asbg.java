// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class asbg {
    public static anch a;

    public Object e;

    public int b;
}
