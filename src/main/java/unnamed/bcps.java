// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bcps {
    public Object a;

    public Object b;
}
