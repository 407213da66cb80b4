// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnalyticsClientStub {
    static Object create(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
