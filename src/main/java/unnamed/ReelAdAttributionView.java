/*
 * A view group that inflates an attribution layout into an outside container on first need, and
 * shows it only while both isAttributionEnabled and isAttributionReady are true. When the observer
 * flag is on, two AttributionStateObservers are registered with the clock at construction, one
 * given the ad events and one given the player events.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calrenor.integrations.youtube.patches.ads.AdsPatch;

public final class ReelAdAttributionView extends BaseViewGroup {
    View attributionView;
    public ViewGroup container;
    public boolean isAttributionEnabled = false;
    public boolean isAttributionReady = false;

    public ReelAdAttributionView(Context context, Clock2 clock, ShortsPlayerEvents playerEvents, AdEvents adEvents, ExperimentFlags flags) {
        super(context);
        if (flags.isAttributionObserverEnabled()) {
            clock.addObserver(new AttributionStateObserver(this, adEvents, 16, null));
            clock.addObserver(new AttributionStateObserver(this, playerEvents, 17, null));
        }
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return ByteUtils.defaultLayoutParams();
    }

    public final void updateVisibility() {
        if (this.container == null) {
            return;
        }
        // Nothing is inflated until the view is first needed to show; after that, the same child
        // is shown or hidden on each call.
        boolean isAttributionReady = this.isAttributionEnabled && this.isAttributionReady;
        if (this.attributionView == null) {
            if (!isAttributionReady) {
                return;
            }
            LayoutInflater from = LayoutInflater.from(getContext());
            VisibilityUtils.setVisible(this.container, true);
            this.attributionView = from.inflate(2131625419, this.container, true);
            AdsPatch.hideAdAttributionView(this.attributionView);
            // attributionView is narrowed to a child found by id, so later calls toggle only that
            // child, and the container stays visible once it has been made visible.
            this.attributionView = this.attributionView.findViewById(2131427498);
        }
        VisibilityUtils.setVisible(this.attributionView, isAttributionReady);
    }
}
