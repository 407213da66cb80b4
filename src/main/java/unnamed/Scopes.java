// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Scopes {
    static ScopeCloseable open(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object fromContext(ServiceBinder serviceBinder) {
        throw new UnsupportedOperationException();
    }
}
