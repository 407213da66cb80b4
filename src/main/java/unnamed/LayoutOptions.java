package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public interface LayoutOptions {
}
