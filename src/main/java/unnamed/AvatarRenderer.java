// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AvatarRenderer {
    public static AvatarRenderer DEFAULT_INSTANCE;
}
