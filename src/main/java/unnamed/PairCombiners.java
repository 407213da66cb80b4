package unnamed;

/** The pair combiner that DeviceOrientationPresenter combines the latest orientation request and type with (a baik, as the streams call a combiner of two values), built from its kind, which it keeps; what each kind makes isn't shown. */
public final class PairCombiners implements baik {
    final int value;

    public PairCombiners(int value) {
        this.value = value;
    }

    /** Combines the two values; what each kind does isn't shown, so it throws. */
    @Override
    public Object a(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
