package unnamed;

/** The filmstrip view (extends ItemView) that PlayerOverlayController3 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FilmstripView extends ItemView {
    public FilmstripView(ControlWrapper controlWrapper) {
    }
}
