package unnamed;

/** The speed badge presenter that PlayerOverlayController3 uses; it holds wrapper, typed as it read it. */
public class SpeedBadgePresenter extends FilmstripPresenter {
    public ControlWrapper wrapper;
}
