package unnamed;

/** The bkv that ViewHelper uses; nothing shows yet what a does, so it throws. */
public class bkv {
    static void a() {
        throw new UnsupportedOperationException();
    }
}
