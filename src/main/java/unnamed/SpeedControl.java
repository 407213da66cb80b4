// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SpeedControl {
    public float getSpeed() {
        throw new UnsupportedOperationException();
    }

    public Object setSession(Object object) {
        throw new UnsupportedOperationException();
    }
}
