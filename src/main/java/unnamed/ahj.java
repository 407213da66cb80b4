// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ahj {
    public Object a_2;

    public Object b;
}
