package unnamed;

/** Clip mutation controller: holds editor as its callers set and read them. */
public class ClipMutationController {
    public ProjectManager editor;
}
