// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueStream {
    static ReelScaleMode just(ReelScaleMode reelScaleMode) {
        throw new UnsupportedOperationException();
    }

    static Object of(ReelScaleMode reelScaleMode) {
        throw new UnsupportedOperationException();
    }
}
