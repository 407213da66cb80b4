// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AlphaScaler {
    public AlphaScaler(float value) {
    }

    public AlphaScaler() {
    }
}
