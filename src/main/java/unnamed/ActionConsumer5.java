/*
 * Routes each value it receives to one of many small handlers, chosen by the kind fixed at
 * construction, and applies it to target. The kind decides both the type target is cast to and the
 * type the value must have (Boolean, CharSequence, Long or an event object), so a mismatched pair
 * fails with ClassCastException only when accept runs. The handlers update player overlay
 * controls, time text, playback mode flags and chapter list scrolling, and one logs the enabled
 * accessibility feedback types. Several keep a flag on the target and call its update method only
 * when that flag actually changes.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.util.List;
import java.util.TreeSet;

public final class ActionConsumer5 implements ValueListener {
    /**
     * Receiver for every handler; its real type must match what the chosen case casts it to.
     */
    public final Object target;
    /**
     * Selects the case in accept; values 0 to 19 have their own cases, and any other value falls
     * to the chapter panel default.
     */
    private final int kind;

    public ActionConsumer5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                boolean seeking = ((Boolean) value).booleanValue();
                PlayerOverlayController3 c = (PlayerOverlayController3) this.target;
                // Comparing first means a repeated value with the same seeking flag causes no
                // extra visibility update.
                if (c.seeking != seeking) {
                    c.seeking = seeking;
                    c.updateControlsVisibility(true);
                    return;
                }
                return;
            case 1:
                ((Boolean) value).booleanValue();
                ((PreferencesStore) ((ControlsBinder) this.target).store).publish((Boolean) value);
                return;
            case 2:
                CharSequence charSequence = (CharSequence) value;
                TextView tv = ((PlayerOverlayController3) this.target).titleView;
                // With no title view the text is dropped, not kept for later.
                if (tv == null) {
                    return;
                }
                tv.setText(charSequence);
                return;
            case 3:
                // Only true acts; false leaves controls visibility untouched.
                if (((Boolean) value).booleanValue()) {
                    ((PlayerOverlayController3) this.target).applyControlsVisibility(true);
                    return;
                }
                return;
            case 4:
                // The same target is cast to LifecyclePresenter and then to OverlayPresenter, so
                // it must implement both. refresh runs before setActive, and the presenter is
                // hidden afterwards only when isVisible reports the new state as not visible.
                PanelState overlayState = (PanelState) value;
                ((LifecyclePresenter) this.target).refresh();
                OverlayPresenter overlayPresenter = (OverlayPresenter) this.target;
                overlayPresenter.setActive(true);
                if (!FilmstripOverlayController.isVisible(overlayState)) {
                    overlayPresenter.hide();
                }
                return;
            case 5:
                ((TimeTextPresenter) this.target).setLive(((Boolean) value).booleanValue());
                return;
            case 6:
                ((TimeTextPresenter) this.target).setVisible(((Boolean) value).booleanValue());
                return;
            case 7:
                ((TimeTextPresenter) this.target).setExpanded(((Boolean) value).booleanValue());
                return;
            case 8:
                ChannelBinder binder = (ChannelBinder) value;
                TimeTextPresenter presenter = ((TimeBarController) this.target).timeTextPresenter;
                if (presenter == null) {
                    return;
                }
                // The binder's fields are passed in second, third, first order, which is not their
                // declaration order, so keep that order when changing either side.
                presenter.setTimeText((CharSequence) binder.second, (CharSequence) binder.third, (CharSequence) binder.first);
                return;
            case 9:
                TimeDisplay timeDisplay = ((TimeBarController) this.target).timeTextPresenter;
                if (timeDisplay != null) {
                    timeDisplay.setScrubbing(((Boolean) value).booleanValue());
                    return;
                }
                return;
            case 10:
                TimeBarController timeBarController = (TimeBarController) this.target;
                TimeBarState timeBarState = (TimeBarState) value;
                TimeTextPresenter timeTextPresenter = timeBarController.timeTextPresenter;
                if (timeTextPresenter != null) {
                    // The flag is stored on the presenter first, and the stored value is what
                    // reaches setDisabled, with false as its second argument.
                    timeTextPresenter.isDisabled = timeBarState.disabled;
                    timeTextPresenter.timeView.setDisabled(timeTextPresenter.isDisabled, false);
                    return;
                }
                return;
            case 11:
                ((ToggleHolder) this.target).enabled = ((Boolean) value).booleanValue();
                return;
            case 12:
                ((PlaybackModeController) this.target).enabled = ((Boolean) value).booleanValue();
                return;
            case 13:
                boolean isUao = false;
                UaoEvent uaoEvent = (UaoEvent) value;
                UaoStatus uaoStatus = uaoEvent.status;
                PlaybackModeController modeController = (PlaybackModeController) this.target;
                boolean wasUao = modeController.isUao;
                // Forced counts as UAO whatever the status. For example, wasUao false, a status
                // other than IS_UAO and forced true set isUao true and call update once; the same
                // event again changes nothing.
                if (uaoStatus == UaoStatus.IS_UAO || uaoEvent.forced) {
                    isUao = true;
                }
                modeController.isUao = isUao;
                if (wasUao != isUao) {
                    modeController.update();
                    return;
                }
                return;
            case 14:
                PlaybackRoute route = ((RouteEvent) value).route;
                PlaybackModeController modeController2 = (PlaybackModeController) this.target;
                boolean wasRemote = modeController2.isRemote;
                // Any route other than REMOTE, null included, sets isRemote false.
                modeController2.isRemote = route == PlaybackRoute.REMOTE;
                if (modeController2.isRemote != wasRemote) {
                    modeController2.update();
                    return;
                }
                return;
            case 15:
                AccessibilityChangedEvent accessibilityChangedEvent = (AccessibilityChangedEvent) value;
                ComponentFactory6 componentFactory6 = ((AccessibilityReporter) this.target).componentFactory;
                // Services of every feedback type are listed.
                List services = alcj.o(AccessibilityUtil.getManager(((ContextHolder) componentFactory6.dependencyA).context).getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK));
                int size = services.size();
                int feedbackTypes = 0;
                // Feedback bits are ORed across all services, so each type is reported once
                // however many services share it. No enabled services leaves feedbackTypes at 0, and
                // an event with an empty list is still logged.
                for (int i2 = 0; i2 < size; i2++) {
                    feedbackTypes |= ((AccessibilityServiceInfo) services.get(i2)).feedbackType;
                }
                // The TreeSet keeps the types in their natural order and drops repeats, so bits
                // with no mapping (anything other than 1 to 32) collapse into one UNSPECIFIED
                // entry. For example, feedbackTypes 65 yields SPOKEN and UNSPECIFIED.
                TreeSet<AccessibilityServiceType> treeSet = new TreeSet<>();
                // Map each set feedback bit to its service type, lowest bit first
                while (feedbackTypes != 0) {
                    // This holds the lowest set bit itself, not a count. For example, feedbackTypes =
                    // 0b1100 gives 4 (AUDIBLE), then 8 (VISUAL).
                    int lowestBit = 1 << Integer.numberOfTrailingZeros(feedbackTypes);
                    AccessibilityServiceType type = AccessibilityServiceType.ACCESSIBILITY_SERVICE_TYPES_UNSPECIFIED;
                    if (lowestBit != 1) {
                        if (lowestBit != 2) {
                            if (lowestBit != 4) {
                                if (lowestBit != 8) {
                                    if (lowestBit != 16) {
                                        if (lowestBit == 32) {
                                            type = AccessibilityServiceType.ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_BRAILLE;
                                        }
                                    } else {
                                        type = AccessibilityServiceType.ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_GENERIC;
                                    }
                                } else {
                                    type = AccessibilityServiceType.ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_VISUAL;
                                }
                            } else {
                                type = AccessibilityServiceType.ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_AUDIBLE;
                            }
                        } else {
                            type = AccessibilityServiceType.ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_HAPTIC;
                        }
                    } else {
                        type = AccessibilityServiceType.ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_SPOKEN;
                    }
                    treeSet.add(type);
                    // Clearing the handled bit is what ends the loop; each pass removes one bit,
                    // so an int needs at most 32 passes.
                    feedbackTypes &= ~lowestBit;
                }
                ancj createBuilder2 = (ancj) LogEvent.DEFAULT_INSTANCE.createBuilder();
                anch createBuilder = AccessibilityServiceTypes.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                AccessibilityServiceTypes types = (AccessibilityServiceTypes) createBuilder.instance;
                ancx typeList = types.values;
                if (!typeList.c()) {
                    types.values = ancp.mutableCopy(typeList);
                }
                for (AccessibilityServiceType serviceType : treeSet) {
                    // Numbers are appended in the TreeSet's sorted order, not in the order the
                    // services were listed.
                    types.values.g(serviceType.number);
                }
                createBuilder2.copyOnWrite();
                LogEvent logEvent = (LogEvent) createBuilder2.instance;
                AccessibilityServiceTypes builtTypes = (AccessibilityServiceTypes) createBuilder.build();
                builtTypes.getClass();
                logEvent.payload = builtTypes;
                logEvent.payloadCase = 310;
                LogEvent event = (LogEvent) createBuilder2.build();
                ((EventLogger) componentFactory6.dependencyC).log(event);
                return;
            case 16:
                // Only an active player state with an enabled config starts the fetch; anything
                // else returns at once.
                if (((PlayerEvent2) value).state.isActive()) {
                    VideoActionController actionController = (VideoActionController) this.target;
                    if (actionController.config.isEnabled()) {
                        // Callbacks on fetchState's future run on executor: a result goes to a
                        // ResultConsumer of kind 16 on the same controller, and a failure goes to
                        // LoggingErrorHandler(4).
                        FutureCallbacks.addCallback(actionController.executor, ((PlaybackService) ((bbko) actionController.serviceHolder.provider).get()).fetchState(), new LoggingErrorHandler(4), new ResultConsumer((VideoActionController) this.target, 16));
                        return;
                    }
                    return;
                }
                return;
            case 17:
                boolean enabled = ((AccessibilityChangedEvent) value).enabled;
                AccessibilityController accessibilityController = (AccessibilityController) this.target;
                // refresh runs only when the enabled flag flips.
                if (accessibilityController.enabled != enabled) {
                    accessibilityController.enabled = enabled;
                    accessibilityController.refresh();
                    return;
                }
                return;
            case 18:
                ((ControlsButtonPresenter) this.target).setVisible(((Boolean) value).booleanValue());
                return;
            case 19:
                long positionMs = ((Long) value).longValue();
                ChaptersListController scroller = (ChaptersListController) this.target;
                // aq() is called when shouldStopScroll() is true, before any new position is
                // computed.
                if (scroller.recyclerView != null && scroller.scrollPolicy.shouldStopScroll()) {
                    scroller.recyclerView.aq();
                }
                RecyclerView recyclerView = scroller.recyclerView;
                // The position is applied only when both views exist and recyclerView.E equals 0;
                // otherwise this value leaves the scroll unchanged.
                if (recyclerView != null && scroller.layoutManager != null && recyclerView.E == 0) {
                    ChapterLayout layout = scroller.chapterLayout;
                    ScrollPosition position;
                    // No chapters means index 0 at offset 0.
                    if (layout.chapters.isEmpty()) {
                        position = ScrollPosition.of(0, 0);
                    } else {
                        int index = 0;
                        // Find the first chapter that ends at or after the position, stopping at the last one
                        while (index < layout.chapters.size() - 1 && positionMs > ((Chapter) layout.chapters.get(index)).endMs) {
                            index++;
                        }
                        Chapter chapter = (Chapter) layout.chapters.get(index);
                        long endMs = chapter.endMs;
                        long startMs = chapter.startMs;
                        // Progress is the elapsed share of the chapter, passed through azp.c with
                        // bounds 0.0 and 1.0. A chapter whose endMs is not after startMs gets 0.0,
                        // which also avoids dividing by zero. For example, startMs 10000, endMs
                        // 20000 and positionMs 15000 give a ratio of 0.5.
                        double progress = endMs > startMs ? azp.c((double) (positionMs - startMs) / (endMs - startMs), 0.0, 1.0) : 0.0;
                        // Chapters of type 2 use wideChapterWidth, and the product is truncated to
                        // int. Continuing the example, a progress of 0.5 with chapterWidth 200
                        // gives offset 100.
                        position = ScrollPosition.of(index, (int) (progress * (chapter.type == 2 ? layout.wideChapterWidth : layout.chapterWidth)));
                    }
                    // The offset is passed negated, together with the chapter index.
                    scroller.layoutManager.ac(position.index, -position.offset);
                }
                return;
            // Any kind outside 0 to 19 hides the chapter panel and ignores the value.
            default:
                ((ChapterPanelController) this.target).setShown(false);
                return;
        }
    }
}
