package unnamed;

/** Download defaults: the default download conditions, when one is set. */
public class DownloadDefaults {
    public static OptionalValue CONDITIONS;
}
