package unnamed;

/** The offline syncer that DefaultOfflineSyncer, MdxFeatureFactory, MdxNotificationController name; no caller uses a member of it yet. */
public class OfflineSyncer {
}
