// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CustardServiceStub {
    public Provider b;

    public Object a;
}
