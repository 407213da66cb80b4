package unnamed;

/** A duration as major and minor parts (OnesieDataHandler reads them; TimeSpan extends it); DEFAULT_INSTANCE is the zero duration it falls back to. */
public class TimeDuration {
    public static final TimeDuration DEFAULT_INSTANCE = new TimeDuration();

    public long major;

    public long minor;
}
