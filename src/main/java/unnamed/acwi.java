package unnamed;

/** The acwi that AppComponent uses; nothing shows yet what aB does, so it throws. */
public class acwi {
    static boolean aB(String string) {
        throw new UnsupportedOperationException();
    }
}
