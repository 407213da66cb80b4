package unnamed;

/** App integration data: shares DEFAULT_INSTANCE. */
public class AppIntegrationData {
    public static AppIntegrationData DEFAULT_INSTANCE = new AppIntegrationData();
}
