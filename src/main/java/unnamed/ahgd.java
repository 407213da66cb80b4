// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ahgd implements java.util.function.Function {
    public ahgd(TabStore tabStore, int value) {
    }

    /** The update applied to the persisted tabs (TaskRunnable13:217); nothing shows what it writes. */
    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
