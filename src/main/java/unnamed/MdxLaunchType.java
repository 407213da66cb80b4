package unnamed;

/** The mdx launch type: holds CONNECT_PARAMS as its callers set and read them; shares CONNECT_PARAMS. */
public class MdxLaunchType {
    public static Object CONNECT_PARAMS;
}
