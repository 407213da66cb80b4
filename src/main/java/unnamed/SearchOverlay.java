package unnamed;

/** Search overlay; the injector hands it the view group it overlays. */
public class SearchOverlay {
    public android.view.ViewGroup overlayContainer;
}
