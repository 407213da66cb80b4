/*
 * Presenter that builds a StickerPanelModel over the view's sticker background when the ad-skip
 * flag is on, and attaches that model as the sticker handler's session. Project updates reach the
 * model and this presenter through two subscriptions. Pausing disposes both subscriptions and
 * drops the model, and destruction detaches the session from the handler.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.Executor;

public final class StickerPanelFragment extends BaseFragmentPresenter {
    private final ProjectManager projectManager;
    private StickerPanelModel stickerPanel;
    private final boolean enabled;
    private final bahs disposables = new bahs();
    private final GreenScreenState greenScreenState;
    private static final String TAG = "zri";
    public final Executor executor;
    public final StickerItemHandler stickerManager;

    public StickerPanelFragment(ParentFragment parentFragmentManager, StickerItemHandler stickerManager, ProjectManager projectManager, AdSlotManager adFlags, GreenScreenState greenScreenState, Executor executor) {
        super(parentFragmentManager);
        this.stickerManager = stickerManager;
        this.projectManager = projectManager;
        this.greenScreenState = greenScreenState;
        this.executor = executor;
        // The flag is read once at construction, so later flag changes don't affect this
        // presenter.
        enabled = adFlags.isAdSkipButtonEnabled();
    }

    @Override
    protected void onViewCreated(View view) {
        if (!enabled) {
            return;
        }
        ViewGroup stickerContainer = view.findViewById(R.id.sticker_background);
        TextView captionView = view.findViewById(R.id.time_occlusion_view);
        // The sticker background container is required. The caption view may be null, and the
        // model then skips caption wiring.
        if (stickerContainer != null) {
            GreenScreenState greenScreenState = this.greenScreenState;
            ProjectManager projectManager = this.projectManager;

            StickerPanelModel stickerModel = new StickerPanelModel(stickerContainer, captionView, greenScreenState, this.executor);
            // This subscription is stored in the model's own listeners, so disposing the model's
            // listeners in onPaused ends it.
            stickerModel.listeners.d(projectManager.observeProject().K(new xsu(14)).aD(new CreationEventConsumer(stickerModel,20)));

            this.stickerPanel = stickerModel;
            // The handler now routes handleItem and removeItem to this model and passes it to
            // every controller.
            stickerManager.attachSession(stickerModel);
            // The second subscription, held by this presenter, feeds project updates to a
            // StreamCallback bound to this presenter.
            disposables.d(projectManager.observeProject().K(new xsu(15)).aD(new StreamCallback(this,1)));
        } else {
            Log.e(TAG,"Sticker panel is not found");
        }
    }

    @Override
    protected void onPaused() {
        // Both subscription sets are disposed before the model reference is dropped.
        disposables.dispose();
        StickerPanelModel stickerModel = stickerPanel;
        if (stickerModel != null) {
            stickerModel.listeners.dispose();
            // Recorded preview entries are cleared so that a model rebuilt in onViewCreated starts
            // empty.
            stickerModel.previews.clear();
            stickerPanel = null;
        }
    }

    @Override
    protected void onDestroyed() {
        // The handler drops the torn-down model, and with it the view, when the fragment goes.
        stickerManager.attachSession(null);
    }
}
