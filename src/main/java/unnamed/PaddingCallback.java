// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaddingCallback extends TaskCallable5 {
    public PaddingCallback(BottomPaddingController bottomPaddingController, int value) {
    }
}
