package unnamed;

/** The remote callback stub that CompatHelper names; no caller uses a member of it yet. */
public final class RemoteCallbackStub {
}
