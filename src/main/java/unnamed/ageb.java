// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ageb {
    public TApi t;

    /** What the callers do with t. */
    public interface TApi {
        Object nK(Object arg0);
    }
}
