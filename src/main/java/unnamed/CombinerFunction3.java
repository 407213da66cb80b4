/*
 * Puts twenty small two-argument functions behind one Combiner, chosen by the operation code given
 * at construction. Codes 0 to 19 each have a case, and any other code falls through to a margin
 * calculation at the end. The functions cover pane bounds selection, rect-to-rect matrices, scrim
 * geometry and colours, container-state ranking, transition-source tracking and simple wrappers.
 * Each case casts both arguments to the types it expects, so the wrong pair for a code throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Pair;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Iterator;

public final class CombinerFunction3 implements Combiner {
    private final int operation;

    public CombinerFunction3(int operation) {
        this.operation = operation;
    }

    @Override
    public final Object combine(Object o, Object o2) {

        switch (operation) {
            case 19:
                // Ordinal 1 of the layout type selects the pane's expanded bounds; every other
                // ordinal gets its full bounds.
                MetadataLayoutType layoutType = (MetadataLayoutType) o2;
                MetadataLayoutType portraitMetadata = MetadataLayoutType.PORTRAIT_METADATA;
                return layoutType.ordinal() != 1
                        ? ((LayoutPane) o).getFullBounds()
                        : ((LayoutPane) o).getExpandedBounds();
            case 18:
                RectF destination = (RectF) o;
                RectF content = (RectF) o2;
                Matrix matrix = new Matrix();

                // FILL scales each axis on its own, so the content rect maps exactly onto the
                // destination; content 100x50 into a 200x200 destination gives scale 2 on x and 4
                // on y.
                matrix.setRectToRect(content, destination, Matrix.ScaleToFit.FILL);

                return matrix;
            case 17:
                LayoutPane expandedPane = (LayoutPane) o;
                CinematicConfig config2 = (CinematicConfig) o2;

                Rect visibleExpanded = expandedPane.getVisibleBounds();
                // The inner rect uses the config's width and height only when presence bits 2 and
                // 1 are set, otherwise 1.1 each; a missing config falls back to the default
                // instance.
                ScrimConfig blurConfig = config2.scrimConfig;
                if (blurConfig == null) {
                    blurConfig = ScrimConfig.defaultInstance;
                }
                int flags111 = blurConfig.presenceBits;
                float expanded2 = (flags111 & 2) != 0 ? blurConfig.innerWidth : 1.1f;
                float expanded3 = (flags111 & 1) != 0 ? blurConfig.innerHeight : 1.1f;
                RectF expandedToLandscape = MaximizedCinematicController.computeCinematicRect(expandedPane,
                        visibleExpanded, ScaleFactors.of(expanded2, expanded3));

                Rect visibleCollapsed = expandedPane.getVisibleBounds();
                // The outer rect reads presence bits 8 and 4 with a fallback of 2.5, again
                // measured from the pane's visible bounds.
                ScrimConfig blurConfig2 = config2.scrimConfig;
                if (blurConfig2 == null) {
                    blurConfig2 = ScrimConfig.defaultInstance;
                }
                int flags11 = blurConfig2.presenceBits;
                float collapsed2 = (flags11 & 8) != 0 ? blurConfig2.outerWidth : 2.5f;
                float collapsed3 = (flags11 & 4) != 0 ? blurConfig2.outerHeight : 2.5f;
                RectF expandedToPortrait = MaximizedCinematicController.computeCinematicRect(expandedPane,
                        visibleCollapsed, ScaleFactors.of(collapsed2, collapsed3));
                // The gradient centre is the visible centre expressed as a fraction of the
                // collapsed bounds' width and height.
                Rect visible = expandedPane.getVisibleBounds();
                Rect bounds = expandedPane.getCollapsedBounds();
                float centerX = visible.centerX();
                float width = bounds.width();
                float centerY = visible.centerY();
                float height = bounds.height();
                // Half extents of the outer rect; the longer axis is scaled relative to the shorter one
                float expandedWidth = expandedToPortrait.width() / 2.0f;
                float expandedHeight = expandedToPortrait.height() / 2.0f;
                float scaleX, scaleY, translateX, translateY;
                // The longer half extent is stretched relative to the shorter one, which becomes
                // the gradient radius. Translating by the centre times one minus the scale keeps
                // the centre fixed: centre 300 and scale 2 give translate -300, and 300*2-300 =
                // 300.
                if (expandedWidth >= expandedHeight) {
                    scaleY = 1.0f;
                    scaleX = MaximizedCinematicController.safeRatio(expandedWidth, expandedHeight);
                    translateX = visible.centerX() * (1.0f - scaleX);
                    translateY = 0.0f;
                    expandedWidth = expandedHeight;
                } else {
                    scaleX = 1.0f;
                    scaleY = MaximizedCinematicController.safeRatio(expandedHeight, expandedWidth);
                    translateX = 0.0f;
                    translateY = visible.centerY() * (1.0f - scaleY);
                }

                GradientData gradientData = new GradientData(expandedWidth, centerX / width, centerY / height);
                ViewData viewData = ViewData.of(
                        scaleX,
                        scaleY,
                        translateX,
                        translateY);
                return new WatchScrimModel(expandedToLandscape, new ScrimPositionData(gradientData, viewData));
            case 16:
                // True only when o2 holds a value that passes a DurationFilter built from o with
                // kind 8; an empty Optional gives false.
                return ((Optional) o2).filter(new DurationFilter((Integer) o, 8)).isPresent();
            case 15:
                // Objects.equals makes two null ids compare equal.
                return Objects.equals(((AdErrorEvent) o).id, (String) o2);
            case 14:
                // Keeps the higher-ranked state; on a tie o2 wins.
                if (((ContainerState) o).rank <= ((ContainerState) o2).rank) {
                    return o2;
                }
                return o;
            case 13:
                int int_o = ((Integer) o);
                // Maps the integer to a state: 1 is active visible, 2 or 4 active invisible, and
                // anything else, such as 3, inactive. It keeps whichever of this and the current
                // state has the lower rank, preferring the new one on a tie.
                ContainerState changedContainerState = int_o == 1 ? ContainerState.ACTIVE_VISIBLE
                        : (int_o == 2 || int_o == 4)
                                ? ContainerState.ACTIVE_INVISIBLE
                                : ContainerState.INACTIVE;
                ContainerState currentContainerState = (ContainerState) o2;
                return changedContainerState.rank <= currentContainerState.rank
                        ? changedContainerState
                        : currentContainerState;
            case 12:
                // Plain int addition, so sums past Integer.MAX_VALUE wrap to negative.
                return Integer.valueOf(((Integer) o).intValue() + ((Integer) o2).intValue());
            case 11:

                GradientStyle transferInfo = ((ScrimConfig) o2).styleCase == 6 ? (GradientStyle) ((ScrimConfig) o2).style : GradientStyle.defaultInstance;
                // The colour in o becomes the position-1 colour, and the position-0 colour starts
                // as that colour at alpha 153 of 255. When styleCase is not 6, the default
                // GradientStyle's stops are read instead.
                int i = (int) o;
                int b = ColorHelper.withAlpha(i, 153);
                Iterator it = transferInfo.stops.iterator();
                // Stops at position 1 and 0 override the two gradient colors
                while (it.hasNext()) {
                    GradientStop point1 = (GradientStop) it.next();
                    // Positions count as 1 or 0 within 0.001. If several stops match, the last one
                    // in the list wins, and stops at other positions are ignored.
                    if (Math.abs(point1.position - 1.0f) < 0.001f) {
                        i = point1.color;
                    } else if (Math.abs(point1.position) < 0.001f) {
                        b = point1.color;
                    }
                }
                return GradientColors.of(b, i);
            case 10:
                ContainerState containerState = (ContainerState) o;
                Optional renderer = ((Optional) o2);
                ScrimStyle year;
                // An ACTIVE_INVISIBLE container or an empty renderer yields INVISIBLE. Otherwise
                // style ordinal 2 gives a static colour, 4 a dynamic colour, 5 a blurred image,
                // and any other ordinal INVISIBLE.
                if (containerState != ContainerState.ACTIVE_INVISIBLE && !renderer.isEmpty()) {
                    PresentationStyle style = CinematicRenderers.presentationStyleOf((CinematicContainerRendererOuterClass$CinematicContainerRenderer) renderer.get());
                    PresentationStyle styleUnknown = PresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_UNKNOWN;
                    int ordinal = style.ordinal();
                    if (ordinal != 2) {
                        if (ordinal != 4) {
                            year = ordinal != 5 ? ScrimStyle.INVISIBLE : ScrimStyle.DYNAMIC_BLURRED_IMAGE;
                        } else {
                            year = ScrimStyle.DYNAMIC_SINGLE_COLOR;
                        }
                    } else {
                        year = ScrimStyle.STATIC_SINGLE_COLOR;
                    }
                } else {
                    year = ScrimStyle.INVISIBLE;
                }
                return year;
            case 9:
                WatchScrimColors scrimWatchScrimColorsate = (WatchScrimColors) o;
                WatchScrimColors2 watchScrimColorsFrom = (WatchScrimColors2) o2;
                return ScrimColorResolver.resolve(scrimWatchScrimColorsate, watchScrimColorsFrom);
            case 8:
                Boolean shouldShowAdState = (Boolean) o;
                PanelState panelState = (PanelState) o2;
                return new Pair(shouldShowAdState, panelState);
            case 7:
                return Boolean.valueOf(((FeatureToggle) o).enabled && !((PlayerState2) o2).isBlocked());
            case 6:
                return new WatchTransitions((Integer) o, (Boolean) o2);
            case 5:
                return Boolean.valueOf(((AnimationState2) o).equals(AnimationState2.NOT_ANIMATING) || ((Boolean) o2).booleanValue());
            case 4:
                return new CombinedTransitionRatioUpdateInfo(((Float) o).floatValue(), ((Float) o2).floatValue());
            case 3:
                return new ActiveTransitionRatioUpdateInfo(((Integer) o).intValue(),
                        ((Integer) o2).intValue());
            case 2:
                FullTransitionState nextTransition = ((FullTransitionState) o2);
                Optional activeTransitionSource = ((Optional) o);
                // Holds at most one active input source. An empty slot takes the next transition's
                // source if it is active, and a held source is released only when that same source
                // reports inactive; updates from other sources leave it unchanged.
                if (activeTransitionSource.isEmpty()) {
                    if (nextTransition.active) {
                        activeTransitionSource = Optional.of(nextTransition.inputSource);
                    } else {
                        activeTransitionSource = Optional.empty();
                    }
                } else if (nextTransition.inputSource.equals(activeTransitionSource.get()) && !nextTransition.active) {
                    activeTransitionSource = Optional.empty();
                }
                return activeTransitionSource;
            case 1:
                PlaybackStartDecision playbackStartDecision = (PlaybackStartDecision) o;
                Provider2 localPlayerResponse = (Provider2) o2;
                Optional states;

                // Only START_REAL_PLAYBACK passes the provider on; any other decision gives an
                // empty Optional.
                if (playbackStartDecision == PlaybackStartDecision.START_REAL_PLAYBACK) {
                    states = Optional.of(localPlayerResponse);
                } else {
                    states = Optional.empty();
                }

                return states;
            case 0:
                return CommentsBinder.merge((Integer) o, (Integer) o2);
        }

        // Any code outside 0 to 19 returns the per-side margin of scaling a size: size times
        // max(0, scale - 1) / 2, truncated. Size 1000 with scale 1.5 gives 250, and a scale at or
        // below 1 gives 0.
        return Integer.valueOf((int) (((Integer) o).intValue() * (Math.max(0.0f, ((ScaleFactors) o2).scale - 1.0f) / 2.0f)));
    }

}
