// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecompositionFeatures {
    public static RecompositionFeatures defaultInstance;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
