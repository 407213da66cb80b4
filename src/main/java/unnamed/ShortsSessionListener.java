package unnamed;

/** The shorts session listener that ShortsEditPresenter hands on; no user reads a member of it yet. */
public interface ShortsSessionListener {
}
