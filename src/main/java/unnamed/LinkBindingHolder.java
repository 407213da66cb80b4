package unnamed;

/** The link binding holder that DispatchingRunnable uses; its members are as its users read and write them. */
public class LinkBindingHolder {
    public Binding binding;

    /** The binding of a link: the host that handles clicks on it. */
    public static final class Binding {
        public LinkHost host;
    }

    /** Handles a click on a link view. */
    public interface LinkHost {
        void onLinkClicked(android.view.View linkView, Object link);
    }
}
