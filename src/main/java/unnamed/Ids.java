package unnamed;

/** The static encode that SwitchFunction2 encodes cast-source keys with; nothing in the tree shows the encoding, so it throws. */
public class Ids {
    public static String encode(String string) {
        throw new UnsupportedOperationException();
    }
}
