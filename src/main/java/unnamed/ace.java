// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ace {
    public int b;

    public Object a;
}
