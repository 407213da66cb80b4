package unnamed;

/** The policy that ElementsHelpers, ReelInjectionAction name; no caller uses a member of it yet. */
public final class Policy {
}
