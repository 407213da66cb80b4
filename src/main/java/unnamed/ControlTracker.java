package unnamed;

/** The control tracker (a ProgressInterpolator) that ViewActionConsumer creates; it adds no member to ProgressInterpolator, and nothing reads what its constructor is given, so it keeps none of it. */
public class ControlTracker extends ProgressInterpolator {
    public ControlTracker(int value) {
    }
}
