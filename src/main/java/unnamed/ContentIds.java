package unnamed;

/** The content ids that AsyncStep2 uses; idOf shows no behaviour yet, so it throws. */
public class ContentIds {
    static String idOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
