// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchMetadataBinder {
    public AccountIdentity identityProvider;

    public Object scheduler;

    public static Object STREAM_TRANSFORMER;

    public MetadataStore metadataStore;
}
