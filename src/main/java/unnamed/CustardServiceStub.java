// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CustardServiceStub {
    public Object b;

    public Object a;
}
