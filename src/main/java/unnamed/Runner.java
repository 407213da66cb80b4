// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Runner {
    public Object run() {
        throw new UnsupportedOperationException();
    }

    public Runner(Object object1, Object object2, int value) {
    }
}
