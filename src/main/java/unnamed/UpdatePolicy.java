package unnamed;

/** The update policy that BindingFactory names; no caller uses a member of it. */
public final class UpdatePolicy {
}
