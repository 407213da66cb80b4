// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProfileConfig {
    public static int DEFAULT_INDEX;
}
