// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewDelegate {
    public Object delegate;

    static void attach(Object object, ViewDelegate viewDelegate) {
        throw new UnsupportedOperationException();
    }
}
