// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssistantSettings {
    public static aljg logger;

    public AssistantSettings(AppIntegrationData appIntegrationData) {
    }
}
