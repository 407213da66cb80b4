// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SetupRequester {
    public Object requestSetup(Object object1, String string, Object object2, int value, ProxyTask proxyTask) {
        throw new UnsupportedOperationException();
    }
}
