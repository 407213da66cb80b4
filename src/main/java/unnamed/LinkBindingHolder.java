// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
