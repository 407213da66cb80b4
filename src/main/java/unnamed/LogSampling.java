package unnamed;

/** Holds the int sample interval TaskCallbackFunction reads; nothing sets it. */
public class LogSampling {
    public static int SAMPLE_INTERVAL;
}
