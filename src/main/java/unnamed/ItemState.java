package unnamed;

/** The state of an item (an entity's offline state, a button's view model; a FlagKey): its key, flags, commands, button model, stream and status as its readers use them. isActive, isRetrying, isPaused and from aren't shown, so they throw; what NO_OP holds isn't shown, so it stays unset. */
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
