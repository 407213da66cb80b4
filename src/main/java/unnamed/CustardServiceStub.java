// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CustardServiceStub {
    public Object b;

    public AApi a;

    /** What the callers do with a. */
    public interface AApi {
        Object a(Object arg0, Object arg1);
    }
}
