package unnamed;

/** The AdIdClient that MultiTaskCallable2 uses; nothing shows yet what getInfo does, so it throws. */
public class AdIdClient {
    static AdIdInfo getInfo(Object object) {
        throw new UnsupportedOperationException();
    }
}
