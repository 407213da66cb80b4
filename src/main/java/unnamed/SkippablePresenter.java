package unnamed;

/** Marks an ad presenter whose ad the viewer may skip. */
public interface SkippablePresenter {
}
