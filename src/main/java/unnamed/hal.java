// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class hal {
    public Object a;

    public Object b;
}
