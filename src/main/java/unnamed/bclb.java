package unnamed;

/** Duration whose length in milliseconds b BedtimeController reads from its snooze window; bcki extends it. */
public class bclb {
    public long b;
}
