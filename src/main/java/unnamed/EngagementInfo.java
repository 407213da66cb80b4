// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EngagementInfo {
    public static Object EXTENSION;

    public String id;
}
