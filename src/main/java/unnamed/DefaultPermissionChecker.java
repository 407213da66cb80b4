// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultPermissionChecker implements PermissionChecker {
    public DefaultPermissionChecker(Factory factory) {
    }
}
