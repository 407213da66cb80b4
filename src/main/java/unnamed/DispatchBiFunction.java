package unnamed;

/** The dispatch bi function that DispatchFunction3 accumulates with (bagk.U, a scan: a baik of the value so far and the next one); nothing reads what its constructor is given, so it keeps none of it, and what it makes isn't shown. */
public class DispatchBiFunction implements baik {
    public DispatchBiFunction(int value) {
    }

    /** Combines the two values; what each kind does isn't shown, so it throws. */
    @Override
    public Object a(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
