package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Controller of the language button that CallbackDispatcher6 runs: its renderer, views, logger, owner and lifecycle. */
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
