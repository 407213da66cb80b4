package unnamed;

/** Handles file expiration with its clock, logger, context, notification options, executor and metadata stores (ComplianceStep). */
public class ExpirationHandler {
    public Object timeSource;

    public Object eventLogger;

    public Object context;

    public Object notificationOptions;

    public Object notificationContext;

    public Object executor;

    public Object metadataStore;

    public Object sharedFilesMetadata;
}
