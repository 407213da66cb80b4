package unnamed;

/** The offline store manager that DefaultOfflineSyncer, MdxFeatureFactory name; no caller uses a member of it yet. */
public final class OfflineStoreManager {
}
