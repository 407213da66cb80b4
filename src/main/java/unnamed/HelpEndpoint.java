package unnamed;

/** Plain holder of the values its callers read and write: helpContext. */
public class HelpEndpoint {
    public String helpContext;
}
