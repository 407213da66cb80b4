package unnamed;

/** The result launcher that MediaGenerationMainPeer names; no caller uses a member of it yet. */
public final class ResultLauncher {
}
