// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProfileRequest {
    public ResponseHeader responseHeader;

    public static Object DEFAULT_INSTANCE;
}
