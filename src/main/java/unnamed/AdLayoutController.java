package unnamed;

/** The AdLayoutController that ActionConsumer8 uses; nothing shows yet what stop, start do, so they throw. */
public class AdLayoutController {
    public void stop() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }
}
