package unnamed;

/** Conference element extension: shares extension. */
public class ConferenceElementExtension {
    public static ancn extension;
}
