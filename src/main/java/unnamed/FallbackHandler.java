// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FallbackHandler extends ReelCallback {
    public FallbackHandler(int value) {
    }

    public FallbackHandler() {
    }
}
