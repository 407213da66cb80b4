package unnamed;

/** The poll panel base contract; PollPanel implements it. containsPoint shows no behaviour yet. */
public interface PollPanelBase {
    default boolean containsPoint(float value1, float value2) {
        throw new UnsupportedOperationException();
    }
}
