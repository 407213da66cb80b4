package unnamed;

/** The photo repository that ContactGridController, PhotoGridAdapter name; no caller uses a member of it yet. */
public final class PhotoRepository {
}
