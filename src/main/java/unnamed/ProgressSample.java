// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressSample {
    public long startTimeMs;

    public Object statusCode;

    public long durationMillis;
}
