// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppIntegrationData {
    public static AppIntegrationData DEFAULT_INSTANCE;
}
