/*
 * Positions and styles the mini player's views as the pane layout changes and as the player is
 * dragged or slid. onPaneChanged copies pane values onto view alphas and reports the bottom
 * element height when the pane is fully shown or fully hidden. It then applies margin rules to the
 * player container from the collapsed bounds, restyles the content for player mode 3, and rescales
 * the content and thumbnail when the target height changes. The tablet flag from config picks
 * which input GeneralPatch.enableTabletMiniPlayer receives. Drag and slide updates change the
 * bottom element height only when not collapsed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.calrenor.integrations.youtube.patches.general.GeneralPatch;

public final class MiniPlayerView implements PaneListener, DragProgressListener {
    public final PaneTransitionController controller;
    public final MiniPlayerHost miniPlayerHost;
    public final FloatyExperimentFlags stateProvider;
    public final Clock2 executor;
    public final FeedRouter layoutCallbacks;
    public final ViewGroup playerContainer;
    private final Context context;
    private final ActivityStateHolder2 playerHost;
    private final boolean tablet;
    private final BottomUiPresenter settings;
    private final MiniPlayerSize playerSize;
    private final ViewGroup rootView;
    private final View contentView;
    private final ImageView thumbnail;
    private int lastHeight;

    public MiniPlayerView(
            Context context,
            Clock2 executor,
            PaneTransitionController controller,
            ActivityStateHolder2 playerHost,
            MiniPlayerHost miniPlayerHost,
            BottomUiPresenter settings,
            MiniPlayerSize playerSize,
            ConfigProvider configProvider,
            FloatyExperimentFlags stateProvider,
            FeedRouter layoutCallbacks,
            ViewGroup rootView
    ) {
        this.context = context;
        this.controller = controller;
        this.playerHost = playerHost;
        this.miniPlayerHost = miniPlayerHost;
        // Fixed at construction. It chooses padded rules over visibility or scale rules, and it
        // chooses which value decides tablet mode.
        this.tablet = FeatureChecks.isLayoutFlagEnabled(configProvider);
        this.settings = settings;
        this.playerSize = playerSize;
        this.rootView = rootView;
        this.stateProvider = stateProvider;
        this.executor = executor;
        this.layoutCallbacks = layoutCallbacks;

        this.contentView = rootView.findViewById(2131430803);
        this.thumbnail = (ImageView) rootView.findViewById(2131429283);
        this.playerContainer = (ViewGroup) rootView.findViewById(2131428534);
    }

    private final boolean isWideEnough() {
        Context context = this.context;
        // True when the container is at least 128 dp wide; at a density of 2 that is 256 px.
        return this.playerContainer.getWidth() >= DisplayMetricsUtil.dpToPixelSize(context.getResources().getDisplayMetrics(), 128);
    }

    private final boolean isCollapsed() {
        // In either of these cases the drag and slide callbacks leave the bottom element height
        // alone.
        return isTabletMode() || stateProvider.isMiniPlayerActive();
    }

    /**
     * With the config flag on, the host's isLoading value is passed in; with it off, whether the
     * display is a tablet is passed in. GeneralPatch decides the result from that input.
     */
    private final boolean isTabletMode() {
        if (tablet) {
            return GeneralPatch.enableTabletMiniPlayer(this.playerHost.isLoading);
        } else {
            return GeneralPatch.enableTabletMiniPlayer(DisplayMetricsUtil.isTablet(this.context));
        }
    }

    @Override
    public final void onPaneChanged(LayoutPane pane) {
        ViewGroup rootView = this.rootView;
        float scaleY = pane.getScaleY();
        float alpha = pane.getAlpha();

        rootView.setAlpha(scaleY);
        playerContainer.setAlpha(alpha);

        // The height is reported only at the two ends: scaleY and alpha both 1 reports the full
        // mini player height, and both 0 reports 0. Values in between leave the last reported
        // height in place.
        if (!isTabletMode() && !stateProvider.isMiniPlayerActive()) {
            double currentScaleY = scaleY;
            if (currentScaleY == 1.0 && alpha == 1.0) {
                this.settings.setElementHeight(BottomUiElement.MINI_PLAYER, this.playerSize.heightPx);
            } else if (currentScaleY == 0.0 && alpha == 0.0) {
                settings.setElementHeight(BottomUiElement.MINI_PLAYER, 0);
            }
        }

        // The layout rules need margin params. Without them the method returns here and also skips
        // the height rescale at the end.
        if (!(playerContainer.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }

        // This combination also skips all the layout rules below.
        if (stateProvider.isMiniPlayerActive() && stateProvider.playerMode == 1) {
            playerContainer.setVisibility(View.GONE);
        }

        // This test is the negation of the one above. So an active mini player in mode 1 gets the
        // hidden container and no rules, and the rescale below skips that case as well.
        if (!stateProvider.isMiniPlayerActive() || stateProvider.playerMode != 1) {
            // Given the outer test, this reduces to: not in tablet mode and mini player not
            // active. Those cases get the width-based rule, and all others get the height-based
            // rule.
            if (!isTabletMode() && (!stateProvider.isMiniPlayerActive() || stateProvider.playerMode == 1)) {
                Rect rect = pane.getCollapsedBounds();
                if (tablet) {
                    ShortsMediaUtils.applyLayoutRule(playerContainer, ShortsMediaUtils.paddedRule(rect.width(), 0, 0, 0), ViewGroup.MarginLayoutParams.class);
                } else {
                    ShortsMediaUtils.applyLayoutRule(playerContainer, ShortsMediaUtils.visibilityRule(rect.width()), ViewGroup.MarginLayoutParams.class);
                }
            } else {
                Rect rect = pane.getCollapsedBounds();
                if (tablet) {
                    ShortsMediaUtils.applyLayoutRule(playerContainer, ShortsMediaUtils.paddedRule(0, rect.height(), 0, 0), ViewGroup.MarginLayoutParams.class);
                } else {
                    ShortsMediaUtils.applyLayoutRule(playerContainer, ShortsMediaUtils.scaleRule(rect.height()), ViewGroup.MarginLayoutParams.class);
                }
            }

            // For an active mini player in mode 3, the content is centred and rewind and forward
            // are shown only when the container is wide enough. The thumbnail gets a 6 dp margin
            // and is stretched to fill, and four views are hidden.
            if (stateProvider.isMiniPlayerActive() && stateProvider.playerMode == 3) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.contentView.getLayoutParams();
                // When the params are null, the centring rules are not changed.
                if (layoutParams != null) {
                    layoutParams.removeRule(RelativeLayout.START_OF);
                    layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                    this.contentView.setLayoutParams(layoutParams);
                }

                View forwardButton = this.playerContainer.findViewById(2131430226);
                GeneralPatch.hideRewindAndForwardButton(forwardButton);
                // Each button goes through GeneralPatch first and is then shown or hidden by the
                // 128 dp width test.
                ViewUtils.setVisible(forwardButton, isWideEnough());

                View rewindButton = this.playerContainer.findViewById(2131430223);
                GeneralPatch.hideRewindAndForwardButton(rewindButton);
                ViewUtils.setVisible(rewindButton, isWideEnough());

                ImageView thumb = (ImageView) this.contentView.findViewById(2131429284);
                FrameLayout.LayoutParams imgParams = (FrameLayout.LayoutParams) thumb.getLayoutParams();

                int marginDp = DisplayMetricsUtil.dpToPixelOffset(this.context.getResources().getDisplayMetrics(), 6);

                // When the thumb's params are null, its margin and scale type are not changed.
                if (imgParams != null) {
                    imgParams.setMargins(marginDp, marginDp, marginDp, marginDp);
                    thumb.setScaleType(ImageView.ScaleType.FIT_XY);
                    thumb.setLayoutParams(imgParams);
                }

                ViewUtils.setVisible(this.playerContainer.findViewById(2131429287), false);
                ViewUtils.setVisible(this.playerContainer.findViewById(2131429285), false);
                ViewUtils.setVisible(this.playerContainer.findViewById(2131428519), false);
                ViewUtils.setVisible(this.playerContainer.findViewById(2131429283), false);
            }
        }

        // Tablet mode uses the second height resource.
        int heightRes = true != this.isTabletMode() ? 2131166651 : 2131166656;
        int targetHeight = this.context.getResources().getDimensionPixelSize(heightRes);
        // The rules are applied again only when the target height changes, and never for an active
        // mini player in mode 1; lastHeight starts at 0, so the first nonzero target is always
        // applied.
        if (this.lastHeight != targetHeight &&
                (!this.stateProvider.isMiniPlayerActive() || this.stateProvider.playerMode != 1)) {
            this.lastHeight = targetHeight;
            ShortsMediaUtils.applyLayoutRule(this.contentView, ShortsMediaUtils.scaleRule(targetHeight), ViewGroup.MarginLayoutParams.class);
            ShortsMediaUtils.applyLayoutRule(this.thumbnail, ShortsMediaUtils.scaleRule(targetHeight), ViewGroup.MarginLayoutParams.class);
        }
    }

    @Override
    public final void onDragged(float deltaX) {
        if (isCollapsed()) {
            return;
        }
        MiniPlayerSize playerSize = this.playerSize;
        BottomUiPresenter settings = this.settings;
        float maxValue = playerSize.heightPx;
        // Maps a delta from 0.5 to 1 onto a height from 0 to full using (2 * delta - 1) * height,
        // then clamps. Example: height 200 with delta 0.75 gives 100; delta 0.4 gives -40, which
        // clamps to 0.
        settings.setElementHeight(BottomUiElement.MINI_PLAYER,
                (int) RangeUtils.clamp((deltaX + deltaX + -1.0F) * maxValue, 0.0F, maxValue));
    }

    @Override
    public final void onSlideProgress(float value) {
        if (isCollapsed()) {
            return;
        }
        BottomUiPresenter settings = this.settings;
        // Linear, with the result truncated to an int; value 0.5 at height 200 gives 100.
        float newValue = value * playerSize.heightPx;
        settings.setElementHeight(BottomUiElement.MINI_PLAYER, (int) newValue);
    }

    public FloatyExperimentFlags featuresStateProvider;
    public OverlayStyleApi overlayStyle;

    /** What the callers do with the overlay style. */
    public interface OverlayStyleApi {
        void addObserver(Object arg1);
    }
    public StateSourceApi stateSource;

    /** What the callers do with the state source. */
    public interface StateSourceApi {
        void register(Object arg1);
    }
}
