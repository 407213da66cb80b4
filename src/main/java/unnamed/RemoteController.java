package unnamed;

/** The remote controller that SmartRemotePrompter names; no caller uses a member of it yet. */
public final class RemoteController {
}
