// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
