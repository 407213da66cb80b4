// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GreenScreenHost extends ShortsCameraHost {
    public void update() {
        throw new UnsupportedOperationException();
    }
}
