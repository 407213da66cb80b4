package unnamed;

/** The reporting host: holds reporterProvider, clientInfoProvider as its callers set and read them. */
public class ReportingHost {
    public Object reporterProvider;

    public Object clientInfoProvider;
}
