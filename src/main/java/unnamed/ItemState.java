// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemState extends FlagKey {
    public static Object NO_OP;

    public boolean enabled;

    public String key;

    public CommandContext thirdCommand;

    public CommandContext senderCommand;

    public ButtonModel buttonModel;

    public CommandContext firstCommand;

    public CommandContext secondCommand;

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public boolean isRetrying() {
        throw new UnsupportedOperationException();
    }

    public boolean isPaused() {
        throw new UnsupportedOperationException();
    }

    public boolean pinned;

    public StreamRecord stream;

    public Object status;

    public static Object from(Session session) {
        throw new UnsupportedOperationException();
    }
}
