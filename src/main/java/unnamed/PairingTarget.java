package unnamed;

/** The pairing target that PairingRunnable, SwitchingAsyncCallable name; no caller uses a member of it yet. */
public final class PairingTarget {
}
