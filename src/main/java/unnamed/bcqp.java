// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bcqp {
    public Object c;

    public boolean j;

    public Object k;

    public Object a_2;

    public Object b;
}
