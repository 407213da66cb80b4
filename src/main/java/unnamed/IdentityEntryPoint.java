package unnamed;

/** Interface implemented by AccountComponent. */
public interface IdentityEntryPoint {
}
