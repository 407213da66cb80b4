package unnamed;

/** The project entity that ProjectManager, ShortsEditThumbnailController name; no caller uses a member of it yet. */
public final class ProjectEntity {
}
