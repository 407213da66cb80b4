package unnamed;

/** The overlay helper that HiltFragmentBase names; no caller uses a member of it yet. */
public final class OverlayHelper {
}
