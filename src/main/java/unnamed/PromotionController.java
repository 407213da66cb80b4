// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PromotionController {
    public Provider timingStateProvider;

    public Provider effectStateProvider;

    public Object loggingContext() {
        throw new UnsupportedOperationException();
    }
}
