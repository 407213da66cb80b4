package unnamed;

/** The shorts binder factory that ShortsModule creates; no user reads a member of it yet. */
public class ShortsBinderFactory {
}
