package unnamed;

/** The store source that OfflinePlaylistStore keeps (ModuleFactory.createPlaylistStore hands it on); no caller reads a member of it yet. */
public class StoreSource {
}
