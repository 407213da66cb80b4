package unnamed;

/** The request keys MediaPickerController starts from (INIT) and creates. */
public class RequestKeys {
    public static int INIT;

    static String create(Object object) {
        throw new UnsupportedOperationException();
    }
}
