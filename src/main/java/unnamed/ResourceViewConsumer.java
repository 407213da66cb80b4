package unnamed;

/** The consumer ShortsCameraSpeedController hands its segment source to (kind 8). */
public class ResourceViewConsumer implements java.util.function.Consumer {
    public ResourceViewConsumer(int value1, int value2) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
