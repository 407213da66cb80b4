package unnamed;

/** The camera strings that ActionConsumer uses; errorName shows no behaviour yet, so it throws. */
public class CameraStrings {
    static int errorName(Object object) {
        throw new UnsupportedOperationException();
    }
}
