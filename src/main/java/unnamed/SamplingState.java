package unnamed;

/** A sampling state message: its mode and timestamp (ConvertingFunction); defaultInstance stands for a missing one, and nothing in the tree sets the fields yet. */
public class SamplingState {
    public Object mode;

    public TimePoint timestamp;

    public static SamplingState defaultInstance = new SamplingState();
}
