package unnamed;

/** Tells whether an endpoint source is a reel (ReelLauncher); the test is not shown. */
public class ReelEndpointUtils {
    static boolean isReel(Object object) {
        throw new UnsupportedOperationException();
    }
}
