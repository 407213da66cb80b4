package unnamed;

/** The method spec that CallFactory, InterceptedCall, MarshallerChecks and others name; no caller uses a member of it yet. */
public final class MethodSpec {
}
