package unnamed;

/** The remote client that the client builders build and ServiceClientBase implements; no caller uses a member of it. */
public interface RemoteClient {
}
