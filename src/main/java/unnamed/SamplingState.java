// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SamplingState {
    public Object mode;

    public TimePoint timestamp;

    public static SamplingState defaultInstance = new SamplingState();
}
