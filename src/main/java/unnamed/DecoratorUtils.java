package unnamed;

/** Helpers for SwitchCallable's serial decoration: the flags it reads and the completed result it returns; nothing shows their values, so completedResult keeps throwing. */
public class DecoratorUtils {
    public static int DEFAULT_FLAGS;

    public static Object completedResult() {
        throw new UnsupportedOperationException();
    }
}
