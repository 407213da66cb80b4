package unnamed;

/** The mdx launch type: CONNECT_PARAMS is a distinct instance, which PlaybackController compares with. */
public class MdxLaunchType {
    public static final MdxLaunchType CONNECT_PARAMS = new MdxLaunchType();
}
