package unnamed;

/**
 * The assistant app-integration connector that AppIntegrationServiceConnection serves: its context,
 * signature checker, callback binder and client, and the session the service hands back on connect
 * (null when the connection failed).
 */
public class MaestroConnector {
    public static final aljg logger = aljg.m("com/google/android/libraries/assistant/appintegration/MaestroConnector");

    public android.content.Context context;

    public AppIntegrationSessionStub session;

    public SignatureChecker signatureChecker;

    public ClientCallbackBinder callbackBinder;

    public AssistantIntegrationClient client;
}
