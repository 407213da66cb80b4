package unnamed;

/** The proto data store variant that PlaybackController, ProtoDataStore, XDataStoreVariantFactory name; no caller uses a member of it yet. */
public final class ProtoDataStoreVariant {
}
