package unnamed;

/** The playlist section helper that ObjectFactory2, PlaylistSectionController name; no caller uses a member of it yet. */
public final class PlaylistSectionHelper {
}
