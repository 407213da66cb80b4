// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bcqp {
    public Object c;

    public boolean j;

    public Object k;

    public A_2Api a_2;

    /** What the callers do with a_2. */
    public interface A_2Api {
        Object post(Object arg0);
    }

    public Object b;
}
