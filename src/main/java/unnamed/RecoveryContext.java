package unnamed;

/** The recovery context that MessageRecoveryHandler, RecoveryHandler name; no caller uses a member of it yet. */
public final class RecoveryContext {
}
