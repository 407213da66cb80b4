package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Each caseId fixes the types of target and of the accepted value. A mismatch throws
 * ClassCastException in accept.
 */
public final class SwitchConsumer implements Consumer {
    private final int caseId;
    public final Object target;

    public SwitchConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int i = this.caseId;
        // Case 8 reuses this as the bottom bar visibility, where 8 is View.GONE and 0 is
        // View.VISIBLE. The bar is therefore hidden only in FULL_SCREEN.
        int width = 8;
        switch (i) {
            case 0:
                // Cases 0 and 2 read the width and discard it; only the listener call has an
                // effect.
                SwipeListener swipeListener = (SwipeListener) value;
                ((SwipeLayout) this.target).contentView.getWidth();
                swipeListener.onSwipe();
                return;
            case 1:
                ((ViewStateListener) value).onStateChanged(((ViewStateHolder) this.target).state);
                return;
            case 2:
                SwipeListener swipeListener2 = (SwipeListener) value;
                ((SwipeLayout) this.target).contentView.getWidth();
                swipeListener2.onSwipe();
                return;
            case 3:
                AccountProto accountProto = (AccountProto) value;
                CoWatchingController coWatchingController = (CoWatchingController) this.target;
                accountProto.onRateChange(coWatchingController.getSpeed(), Duration.ofMillis(coWatchingController.getPosition()));
                return;
            case 4:
                AccountProto accountProto2 = (AccountProto) value;
                CoWatchingController coWatchingController2 = (CoWatchingController) this.target;
                int state = CoWatchingController.toCoWatchingState(coWatchingController2.getPlayerState());
                Duration ofMillis = Duration.ofMillis(coWatchingController2.getPosition());
                // A toCoWatchingState of 1 plays, 2 pauses and 3 buffers. Every other value,
                // including 0, stops.
                int i2 = state + -1;
                if (i2 == 0) {
                    accountProto2.onPlay(ofMillis);
                    return;
                } else if (i2 == 1) {
                    accountProto2.onPause(ofMillis);
                    return;
                } else if (i2 != 2) {
                    accountProto2.onStop(ofMillis);
                    return;
                } else {
                    accountProto2.onBuffer(ofMillis);
                    return;
                }
            case 5:
                ((AccountProto) value).onSeek(Duration.ofMillis(((SeekEvent) this.target).positionMillis));
                return;
            case 6:
                ((CreationButtonBinder) value).bind((CreationButtonView) this.target);
                return;
            // Cases 7 and 9 add and remove the same listener field. It must still be the same
            // instance at removal time, or the listener stays attached.
            case 7:
                ((ConstraintLayout) value).addOnLayoutChangeListener(((BottombarLayoutController) this.target).layoutChangeListener);
                return;
            case 8:
                ConstraintLayout constraintLayout = (ConstraintLayout) value;
                int width2 = constraintLayout.getWidth();
                int height = constraintLayout.getHeight();
                // A zero width or height returns before any constraint changes, so the earlier
                // layout stays.
                if (width2 == 0 || height == 0) {
                    CrashConfigurer.logMessage(LogLevel.ERROR, LogCategory.creation, "BottombarLayoutController.updateContainerWithMeasurements: expected non-zero viewFinderContainerWidth and viewFinderContainerHeight.");
                    return;
                }
                awk constraintSet = new awk();
                constraintSet.c(constraintLayout);
                // Leftover height example: width 1080 at aspectRatio 0.5625 needs 1920. A height
                // of 2000 leaves 80, and a height of 1800 leaves 0.
                BottombarLayoutController controller = (BottombarLayoutController) this.target;
                // Height left over once the view finder keeps its aspect ratio.
                int min = height - Math.min(height, Math.round(width2 / controller.aspectRatio));
                // The inline container is shown only in INLINE mode.
                int containerVisibility = controller.layoutMode == BottombarMode.INLINE ? 0 : 8;
                if (controller.layoutMode != BottombarMode.FULL_SCREEN) {
                    width = 0;
                }
                constraintSet.b(controller.controlsId, 3);
                constraintSet.b(controller.controlsId, 4);
                constraintSet.b(controller.viewFinderId, 3);
                constraintSet.b(controller.viewFinderId, 4);
                // These branches depend on the declaration order of BottombarMode. Reordering the
                // enum changes which layout a mode gets.
                int ordinal = controller.layoutMode.ordinal();
                if (ordinal == 1) {
                    constraintSet.e(controller.controlsId, 4, controller.viewFinderId, 4);
                    // The leftover height is split evenly, so 80 px gives 40 on each side.
                    int halfMargin = min / 2;
                    constraintSet.k(controller.viewFinderId, 3, 3, halfMargin);
                    constraintSet.k(controller.viewFinderId, 4, 4, halfMargin);
                } else if (ordinal == 2) {
                    int height2 = controller.bottomBar.get().getHeight();
                    // Leftover pixels are converted to dp with xdpi/160, so 400 px at xdpi 320 is
                    // 200 dp. At 136 dp or less, the controls get half of what remains after the
                    // bar; above that, they get 0.
                    float dp = Math.round(min / (controller.rootView.getResources().getDisplayMetrics().xdpi / 160.0f));
                    constraintSet.e(controller.viewFinderId, 3, 0, 3);
                    constraintSet.k(controller.viewFinderId, 4, 4, min);
                    constraintSet.k(controller.controlsId, 4, 4, dp <= 136.0f ? (min - height2) / 2 : 0);
                } else {
                    constraintSet.e(controller.controlsId, 4, 0, 4);
                    constraintSet.e(controller.viewFinderId, 3, 0, 3);
                    constraintSet.e(controller.viewFinderId, 4, 0, 4);
                }
                controller.viewFinder.ifPresent(new ViewFinderSizeConsumer(controller, width2, height));
                constraintSet.j(constraintLayout);
                constraintLayout.h = null;
                constraintLayout.requestLayout();
                controller.inlineContainer.ifPresent(new IntValueConsumer(containerVisibility, 9));
                constraintLayout.requestLayout();
                constraintLayout.invalidate();
                controller.bottomBar.get().setVisibility(width);
                controller.viewFinder.ifPresent(new CaseConsumer(10));
                return;
            case 9:
                ((ConstraintLayout) value).removeOnLayoutChangeListener(((BottombarLayoutController) this.target).layoutChangeListener);
                return;
            case 10:
                ConstraintLayout constraintLayout2 = (ConstraintLayout) value;
                int width3 = constraintLayout2.getWidth();
                int layoutHeight = constraintLayout2.getHeight();
                BottombarLayoutController barController = (BottombarLayoutController) this.target;
                // FULL_BAR is chosen when the aspect-ratio height plus the bar fits. For example,
                // 1920 + 200 = 2120 exceeds a 2000 px layout, which gives INLINE.
                int requiredHeight = Math.round(width3 / barController.aspectRatio) + barController.bottomBar.get().getHeight();
                barController.setLayoutMode(requiredHeight <= layoutHeight ? BottombarMode.FULL_BAR : BottombarMode.INLINE);
                return;
            case 11:
                ClickHandler clickHandler = (ClickHandler) value;
                ((SegmentSet) ((MapController) this.target).segments).get(clickHandler).start();
                return;
            case 12:
                ClickHandler clickHandler2 = (ClickHandler) value;
                ((SegmentSet) ((MapController) this.target).segments).get(clickHandler2).stop();
                return;
            case 13:
                DraftLogger draftLogger = (DraftLogger) value;
                String mainTag = MainFragmentCommandHandler.TAG;
                draftLogger.logWarning((String) this.target);
                return;
            case 14:
                DraftLogger draftLogger2 = (DraftLogger) value;
                String assetTag = DynamicAssetCommandHandler.TAG;
                draftLogger2.logError((String) this.target);
                return;
            case 15:
                String str = (String) value;
                anch builder = (anch) this.target;
                // copyOnWrite runs before instance is read, so the fields below are set on the
                // instance obtained after it. The getClass call throws on null before any presence
                // bit is set.
                builder.copyOnWrite();
                ProjectReference reference = (ProjectReference) builder.instance;
                ProjectReference defaultReference = ProjectReference.DEFAULT_INSTANCE;
                str.getClass();
                // Bit 1 marks primaryId as set; case 16 uses bit 2 for secondaryId.
                reference.presenceBits |= 1;
                reference.primaryId = str;
                return;
            case 16:
                String str2 = (String) value;
                anch builder2 = (anch) this.target;
                builder2.copyOnWrite();
                ProjectReference reference2 = (ProjectReference) builder2.instance;
                ProjectReference defaultReference2 = ProjectReference.DEFAULT_INSTANCE;
                str2.getClass();
                reference2.presenceBits |= 2;
                reference2.secondaryId = str2;
                return;
            case 17:
                AssetWrapper assetWrapper = (AssetWrapper) value;
                // When the wrapper holds no asset, the id is taken from the default instance.
                AssetInfo assetInfo = assetWrapper.asset == null ? AssetInfo.DEFAULT_INSTANCE : assetWrapper.asset;
                anch builder3 = (anch) this.target;
                String assetId = assetInfo.assetId;
                builder3.copyOnWrite();
                CreationRequest request = (CreationRequest) builder3.instance;
                CreationRequest defaultRequest = CreationRequest.DEFAULT_INSTANCE;
                assetId.getClass();
                // Bit 8 marks assetId as set; case 18 uses bit 4 for assetOptions.
                request.presenceBits |= 8;
                request.assetId = assetId;
                return;
            case 18:
                AssetOptions assetOptions = (AssetOptions) value;
                anch builder4 = (anch) this.target;
                builder4.copyOnWrite();
                CreationRequest request2 = (CreationRequest) builder4.instance;
                CreationRequest defaultRequest2 = CreationRequest.DEFAULT_INSTANCE;
                assetOptions.getClass();
                request2.assetOptions = assetOptions;
                request2.presenceBits |= 4;
                return;
            case 19:
                ((MediaCompositionManager) this.target).apply((CompositionUpdate) value);
                return;
            default:
                ((PlayerStateTracker) this.target).onEvent((CompositionEvent) value);
                return;
        }
    }

    /**
     * Every case composes the same way: this consumer runs first, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseId) {
            case 0:
            case 1:
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
