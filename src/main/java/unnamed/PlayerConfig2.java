package unnamed;

/** The player config2 contract: getValue; StaticValueProvider implements it. current shows no behaviour yet. */
public interface PlayerConfig2 {
    Object getValue();

    default Object current() {
        throw new UnsupportedOperationException();
    }
}
