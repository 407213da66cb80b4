package unnamed;

/** The static ofEntries that CommandRouter and ComponentFactory2 call; nothing in the tree shows what it does, so it throws. */
public class HandlerMap {
    public static HandlerMap ofEntries(Object object1, CommandHandler commandHandler1, Object object2, CommandHandler commandHandler2, Object object3, CommandHandler commandHandler3) {
        throw new UnsupportedOperationException();
    }
}
