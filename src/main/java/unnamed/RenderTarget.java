// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RenderTarget extends PresenterController {
    public RenderTarget get() {
        throw new UnsupportedOperationException();
    }

    public RenderTarget(byte[] value1, char[] value2) {
    }
}
