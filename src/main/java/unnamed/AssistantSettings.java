package unnamed;

/** The assistant's app-integration config that MultiTaskCallable2 decodes from the assistant's content provider; it keeps the data, and its logger is the AssistantConfig logger its log sites name. */
public final class AssistantSettings {
    public static final aljg logger = aljg.m("com/google/android/libraries/assistant/appintegration/AssistantConfig");

    /** The app integration data read from the assistant's content provider. */
    public final AppIntegrationData appIntegrationData;

    public AssistantSettings(AppIntegrationData appIntegrationData) {
        this.appIntegrationData = appIntegrationData;
    }
}
