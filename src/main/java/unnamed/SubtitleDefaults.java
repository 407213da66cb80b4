package unnamed;

/** Subtitle defaults; baseTimeMs is the base time KindPredicate reads (its value is not shown, so it keeps the field's default). */
public class SubtitleDefaults {
    public static long baseTimeMs;
}
