package unnamed;

/** A cast launch request, whose launch type PlaybackController checks for connect params; isValid is not shown yet. */
public class MdxLaunchRequest {
    public boolean isValid() {
        throw new UnsupportedOperationException();
    }

    public MdxLaunchType launchType;
}
