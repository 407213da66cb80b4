package unnamed;

/** Ad frame holder: holds container as its callers set and read them. */
public class AdFrameHolder {
    public android.view.ViewGroup container;
}
