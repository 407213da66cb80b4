package unnamed;

/** Built by PlayerFactoryModule, PlayerEventHandler with the values its constructors take; nothing reads a member of it yet, so it keeps none. */
public class ArgFactory {
    public ArgFactory(int value) {
    }

    public ArgFactory(Object target, int value) {
    }
}
