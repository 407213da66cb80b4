// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeightAwareController {
    public void onHeightChanged() {
        throw new UnsupportedOperationException();
    }
}
