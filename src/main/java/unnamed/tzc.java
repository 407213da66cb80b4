package unnamed;

/** The tzc that StickerModule and tze use; it holds c; nothing shows what a, b, d, e do yet, so they throw. */
public class tzc {
    public void d(String string1, String string2, String string3, String string4) {
        throw new UnsupportedOperationException();
    }

    public void b() {
        throw new UnsupportedOperationException();
    }

    public String c;

    public tze a() {
        throw new UnsupportedOperationException();
    }

    public void d(String string) {
        throw new UnsupportedOperationException();
    }

    public void e(gzi gzi) {
        throw new UnsupportedOperationException();
    }
}
