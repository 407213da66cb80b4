package unnamed;

/** Small static checks: string equality and error handling. */
public class StaticUtils {
    static boolean equal(String string1, String string2) {
        return java.util.Objects.equals(string1, string2);
    }

    static Object handleError(Object object) {
        throw new UnsupportedOperationException();
    }
}
