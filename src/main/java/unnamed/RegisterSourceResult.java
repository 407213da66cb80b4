package unnamed;

/** The register source result that TaskCallback names; no caller uses a member of it yet. */
public final class RegisterSourceResult {
}
