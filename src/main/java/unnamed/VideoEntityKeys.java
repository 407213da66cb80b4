package unnamed;

/** The video entity keys that CallbackDispatcher5 uses; nothing shows what toVideoKey does yet, so it throws. */
public class VideoEntityKeys {
    static String toVideoKey(String string) {
        throw new UnsupportedOperationException();
    }
}
