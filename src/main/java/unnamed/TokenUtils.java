package unnamed;

/** The token utils that ComponentStore uses; nothing shows what defaultSender does yet, so it throws. */
public class TokenUtils {
    static Object defaultSender(Object object) {
        throw new UnsupportedOperationException();
    }
}
