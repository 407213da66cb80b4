package unnamed;

/** The static parse that BoolMapper and SwitchConsumer10 call; nothing in the tree shows what it does, so it throws. */
public class Identifiers {
    public static Object parse(String string) {
        throw new UnsupportedOperationException();
    }
}
