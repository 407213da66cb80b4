// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaPermissionChecker {
    public boolean hasPartialAccess() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldRequestAccess() {
        throw new UnsupportedOperationException();
    }

    public boolean hasMediaAccess() {
        throw new UnsupportedOperationException();
    }
}
