package unnamed;

/** Tells GreenScreenController whether media access is full, partial or to be requested; how is not shown yet. */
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
