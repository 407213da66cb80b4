package unnamed;

/** The owner type that AsyncFunctionAdapter names; no caller uses a member of it yet. */
public final class OwnerType {
}
