package unnamed;

/** Plain holder of the values its callers read and write: showLessEnabled. */
public class FooterConfig {
    public boolean showLessEnabled;
}
