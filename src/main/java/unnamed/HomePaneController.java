package unnamed;

import android.content.Context;

/**
 * The controller that ComponentFactory5.createPaneController builds from its seven values (a use of its own: PaneController, whose constructor takes fifteen player and pane collaborators);
 * it keeps them, and nothing reads them yet.
 */
public final class HomePaneController {
    public final Context context;
    public final ClientProvider clientProvider;
    public final AccessibilityHelper watchNextLoader;
    public final AccessibilityHelper homePaneTransformer;
    public final AccessibilityHelper scheduler1;
    public final Scheduler scheduler2;
    public final PaneSource paneController;

    public HomePaneController(Context context, ClientProvider clientProvider, AccessibilityHelper watchNextLoader, AccessibilityHelper homePaneTransformer, AccessibilityHelper scheduler1, Scheduler scheduler2, PaneSource paneController) {
        this.context = context;
        this.clientProvider = clientProvider;
        this.watchNextLoader = watchNextLoader;
        this.homePaneTransformer = homePaneTransformer;
        this.scheduler1 = scheduler1;
        this.scheduler2 = scheduler2;
        this.paneController = paneController;
    }
}
