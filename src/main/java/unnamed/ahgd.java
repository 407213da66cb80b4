package unnamed;

/** The ahgd (a java.util.function.Function) that TaskRunnable13 uses; nothing shows yet what apply does, so it throws. */
public class ahgd implements java.util.function.Function {
    public ahgd(TabStore tabStore, int value) {
    }

    /** The update applied to the persisted tabs (TaskRunnable13:217); nothing shows what it writes. */
    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
