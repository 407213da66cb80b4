package unnamed;

/** The xpr that CallbackAdapter uses; nothing shows what s does yet, so it throws. */
public class xpr {
    public void s(xqb xqb) {
        throw new UnsupportedOperationException();
    }
}
