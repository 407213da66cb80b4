// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PromotionController {
    public Object timingStateProvider;

    public Object effectStateProvider;

    public Object loggingContext() {
        throw new UnsupportedOperationException();
    }
}
