package unnamed;

/** The remote session that SmartRemoteEvent, SmartRemotePrompter name; no caller uses a member of it yet. */
public final class RemoteSession {

    public boolean connected;
}
