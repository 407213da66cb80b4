// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PermissionState {
    public static PermissionState DEFAULT_INSTANCE;

    public boolean granted;
}
