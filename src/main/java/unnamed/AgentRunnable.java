// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AgentRunnable {
    public AgentRunnable(Store store, String string1, String string2, String string3, CommandContext commandContext, int value) {
    }
}
