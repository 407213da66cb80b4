// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class eg {
    public static Scheduler b(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
