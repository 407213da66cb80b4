package unnamed;

/** The fullscreen functions that DeviceOrientationPresenter, FullscreenHelper and others map their streams with (a Function, as the streams call a mapper); nothing reads what its constructor is given, so it keeps none of it, and what each kind gives isn't shown. */
public class FullscreenFunctions implements java.util.function.Function {
    public FullscreenFunctions(int value) {
    }

    /** Maps the value; what each kind does isn't shown, so it throws. */
    @Override
    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
