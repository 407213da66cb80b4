package unnamed;

/** The project reference that a ThumbnailSnapshot holds (field d); a is the default that a missing one falls back to. */
public class ProjectRef {
    public static ProjectRef a;
}
