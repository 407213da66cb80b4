package unnamed;

/** Built by EffectSelectionCoordinator with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AgentRunnable {
    public AgentRunnable(Store store, String string1, String string2, String string3, CommandContext commandContext, int value) {
    }
}
