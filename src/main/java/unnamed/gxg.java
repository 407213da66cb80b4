package unnamed;

/** Hands ServiceDisclaimerLoader the key of its disclaimer section; nothing in the tree shows where a or i get it, so they throw. */
public class gxg {
    public static gxg a() {
        throw new UnsupportedOperationException();
    }

    /** The key ServiceDisclaimerLoader looks its disclaimer section up by. */
    public Object i() {
        throw new UnsupportedOperationException();
    }
}
