package unnamed;

/** The AssistantIntegrationClient that MaestroConnector, VoicePlateParams, DispatchingRunnable use; nothing shows yet what currentParams, sendParams, buildParams, checkResult do, so they throw. It holds connection, pendingParams as its callers set and read them. */
public class AssistantIntegrationClient {
    public ConnectionApi connection;

    /** Whether the assistant connection is up. */
    public interface ConnectionApi {
        boolean isConnected();
    }

    public Object currentParams() {
        throw new UnsupportedOperationException();
    }

    public Object sendParams(VoicePlateParams voicePlateParams) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }

    public Object pendingParams;

    public VoicePlateParams buildParams(Object object) {
        throw new UnsupportedOperationException();
    }

    static void checkResult(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
