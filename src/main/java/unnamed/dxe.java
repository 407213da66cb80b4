// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class dxe {
    public Database e;

    public Object b;

    public String c;

    public ebb f;

    public Object h;

    /** The work database, as the runner reads it: B() gives its work-spec table. */
    public interface Database {
        ebb B();
    }
}
