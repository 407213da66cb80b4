// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class cpz {
    public Object b;

    public boolean e;

    public boolean d;

    public cpu f;

    public bqp g;
}
