package unnamed;

/** The ua that ActionConsumer uses; nothing shows what f does yet, so it throws. */
public class ua {
    static int f(Object object) {
        throw new UnsupportedOperationException();
    }
}
