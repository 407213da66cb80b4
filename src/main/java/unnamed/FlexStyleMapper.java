package unnamed;

/** The static map that ComponentRequestFactory calls; nothing in the tree shows what it does, so it throws. */
public class FlexStyleMapper {
    public static Object map(Object object) {
        throw new UnsupportedOperationException();
    }
}
