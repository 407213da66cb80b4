package unnamed;

/** The mapper panel height providers map and switch-map their streams with (a Function, as the streams call a mapper; the number picks what it does, and nothing shows that yet). */
public class PanelMapper implements java.util.function.Function {
    public PanelMapper(Object target, int value) {
    }

    /** Maps the value; what each kind does isn't shown, so it throws. */
    @Override
    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
