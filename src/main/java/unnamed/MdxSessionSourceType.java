// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MdxSessionSourceType {
    public static MdxSessionSourceType MDX_SESSION_SOURCE_UNKNOWN;
}
