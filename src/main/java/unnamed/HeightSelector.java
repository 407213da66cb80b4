package unnamed;

/** The height selector that EngagementPanelController switch-maps its state stream with (a Function, as the streams call a mapper); nothing reads what its constructor is given, so it keeps none of it, and what it gives isn't shown. */
public class HeightSelector implements java.util.function.Function {
    public HeightSelector(EventStream eventStream1, EventStream eventStream2, EventStream eventStream3, int value) {
    }

    /** Maps the value; what each kind does isn't shown, so it throws. */
    @Override
    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
