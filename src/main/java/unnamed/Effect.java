package unnamed;

/** An effect with its range holder (EffectHolder); its id is not shown yet. */
public class Effect extends EffectHolder {
    public RangeHolder rangeHolder;

    public String id() {
        throw new UnsupportedOperationException();
    }
}
