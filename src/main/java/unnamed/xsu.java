package unnamed;

/** The filter that StickerPanelFragment passes the observed project through (Completables.K; a predicate, as the streams call a filter); what kinds 14 and 15 accept isn't shown, so it throws. */
public class xsu implements java.util.function.Predicate {
    public xsu(int value) {
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException();
    }
}
