// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class LanguageButtonController {
    public Object renderer;

    public android.widget.TextView labelView;

    public android.view.View buttonView;

    public VeLogger interactionLogger;

    public Owner owner;

    public Lifecycle lifecycleOwner;

    /** What owns the button: its adapter fetches whether the tooltip was shown. */
    public static final class Owner {
        public Adapter adapter;
    }
}
