// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogSampling {
    public static int SAMPLE_INTERVAL;
}
