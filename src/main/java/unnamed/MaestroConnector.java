// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MaestroConnector {
    public static aljg logger;

    public android.content.Context context;

    public Object session;

    public SignatureChecker signatureChecker;

    public ClientCallbackBinder callbackBinder;

    public AssistantIntegrationClient client;
}
