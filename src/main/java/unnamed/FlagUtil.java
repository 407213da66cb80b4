package unnamed;

/** The static toBoolean that SwitchConsumer5 calls; nothing in the tree shows what it does, so it throws. */
public class FlagUtil {
    public static Boolean toBoolean(Object object) {
        throw new UnsupportedOperationException();
    }
}
