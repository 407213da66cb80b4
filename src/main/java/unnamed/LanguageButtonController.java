// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class LanguageButtonController {
    public Object renderer;

    public Object labelView;

    public Object buttonView;

    public Object interactionLogger;

    public ListenableFuture owner;

    public Lifecycle lifecycleOwner;
}
