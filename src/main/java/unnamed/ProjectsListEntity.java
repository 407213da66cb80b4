package unnamed;

/** The projects list entity that MediaUtils names; no caller uses a member of it yet. */
public final class ProjectsListEntity {
}
