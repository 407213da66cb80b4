// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
