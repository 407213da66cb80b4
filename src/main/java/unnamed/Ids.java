package unnamed;

/** The static encode that ActionClickListener, ActionConsumer3, ActionConsumer4 and 35 others call; nothing in the tree shows what it does, so it throws. */
public class Ids {
    public static String encode(String string) {
        throw new UnsupportedOperationException();
    }
}
