// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HandlerMap {
    public static HandlerMap ofEntries(Object object1, CommandHandler commandHandler1, Object object2, CommandHandler commandHandler2, Object object3, CommandHandler commandHandler3) {
        throw new UnsupportedOperationException();
    }
}
