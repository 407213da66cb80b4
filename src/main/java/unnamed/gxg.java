// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class gxg {
    public static gxg a() {
        throw new UnsupportedOperationException();
    }

    /** The key ServiceDisclaimerLoader looks its disclaimer section up by. */
    public Object i() {
        throw new UnsupportedOperationException();
    }
}
