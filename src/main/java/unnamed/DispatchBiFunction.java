package unnamed;

/** The dispatch bi function that DispatchFunction3 uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DispatchBiFunction {
    public DispatchBiFunction(int value) {
    }
}
