// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssistantConnectionCallback {
    public static aljg logger;
}
