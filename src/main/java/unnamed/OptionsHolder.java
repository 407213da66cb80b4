package unnamed;

/** The options holder that SessionRpcClient names; no caller uses a member of it yet. */
public final class OptionsHolder {
}
