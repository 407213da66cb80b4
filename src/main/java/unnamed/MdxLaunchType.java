// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MdxLaunchType {
    public static Object CONNECT_PARAMS;
}
