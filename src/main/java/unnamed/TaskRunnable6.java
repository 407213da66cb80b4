/*
 * Runs one of many small actions on a target object, chosen by the integer taskId given at
 * construction, so one Runnable class serves unrelated owners. The target must be the type the
 * chosen case casts it to, or run() throws ClassCastException. Ids 0 to 19 each have their own
 * case, and every other id falls to the default branch. Some cases schedule more work: the
 * PeekScroller scroll case reposts the target's scrollRunnable, and the PeriodicTimer timestamp
 * case reposts this same runnable, giving repeating ticks.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;
import com.google.protos.youtube.api.innertube.CreationModesSwitcherRendererOuterClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class TaskRunnable6 implements Runnable {
    /**
     * Fixed at construction and read on every run, so a given instance always performs the same
     * action.
     */
    private final int taskId;
    final Object target;

    public TaskRunnable6(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    // The byte[] parameter only selects this overload.
    public TaskRunnable6(Object target, int taskId, byte[] unused) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: // RunnableHolder::pending
                // The holder is locked while the pending runnable runs and is cleared. Pending is
                // cleared only after run() returns normally, so a runnable that throws stays
                // pending.
                synchronized (target) {
                    Object pending = ((RunnableHolder) target).pending;
                    if (pending != null) {
                        ((Runnable) pending).run();
                        ((RunnableHolder) target).pending = null;
                    }
                }
                break;
            case 1: // StickyHeaderBinder::bind
                ((StickyHeaderBinder) target).bind();
                break;
            case 2: // SupportFragment::dismiss
                ((SupportFragment) target).dialog.dismiss();
                break;
            case 3: // ResultHolder::setDimensions
                ((ResultHolder) target).owner.setDimensions(1, 1);
                break;
            case 4: // ScrollHost::scrollToTop
                ((ScrollHost) target).scrollToTop();
                break;

            case 5: // PanelController
                PanelController target5 = (PanelController) target;
                // The scroll host is fetched from its provider on each run, then scrolled to the
                // offset stored on the controller.
                target5.scrollHostProvider.get().scrollTo(target5.offset);
                break;
            case 6: // PanelController
                PanelController target6 = (PanelController) target;
                target6.navigatorProvider.get().navigate(target6.command);
                break;
            case 7: // PanelController
                // Case 7 toggles only the clip view panel, while case 8 passes both the view and
                // create panel ids.
                String[] panel7 = {"engagement-panel-clip-view"};
                ((PanelController) target).toggleClips(panel7);
                break;
            case 8: // PanelController
                String[] panel8 = {"engagement-panel-clip-view", "engagement-panel-clip-create"};
                ((PanelController) target).toggleClips(panel8);
                break;
            case 9: // PeekScroller
                PeekScroller target9 = (PeekScroller) target;
                int offsetX;
                // A fraction of 1 or more scrolls forward by offset, and a non-positive velocity
                // scrolls backward by the same amount; both widen offset by 10 for the next tick.
                // Otherwise offset is reset to baseOffset and the loop stops without reposting.
                // For example, offset 20 with fraction 1 scrolls by 20 and leaves offset at 30.
                if (target9.fraction >= 1) {
                    offsetX = target9.offset;
                    target9.offset += 10;
                } else if (target9.velocity <= 0) {
                    offsetX = -target9.offset;
                    target9.offset += 10;
                } else {
                    target9.offset = target9.baseOffset;
                    if (target9.recyclerView != null) {
                        target9.recyclerView.aq();
                    }
                    return;
                }
                if (target9.recyclerView != null) {
                    target9.recyclerView.smoothScrollBy(offsetX, 0, target9.interpolator);
                }
                // Removing before posting leaves at most one queued scrollRunnable on this
                // handler, and it fires again after 100 ms.
                target9.handler.removeCallbacks(target9.scrollRunnable);
                target9.handler.postDelayed(target9.scrollRunnable, 100L);
                break;
            case 10: // PeekScroller
                PeekScroller target10 = (PeekScroller) target;
                ScrollController controller = target10.getController();
                controller.prepare();
                controller.setEnabled(true);
                controller.start();
                break;

            case 11: // PeriodicTimer
                PeriodicTimer target11 = (PeriodicTimer) target;
                Clock clock = target11.clock;
                new LocalStateCleaner(target11.context.getApplicationContext(), clock).execute(CleanupTasks.DEFAULT);
                break;
            case 12: // PeriodicTimer
                // When the account store is enabled, the current time goes through recordTime.
                // Otherwise it is written under SHARED_PREF_LS_TIMESTAMP_KEY with commit, which
                // writes synchronously on this thread. In both branches this runnable then reposts
                // itself after INTERVAL_MILLIS, so the timestamp keeps refreshing until the
                // handler's callbacks are removed.
                if (((PeriodicTimer) target).accountStore.isEnabled()) {
                    final PeriodicTimer target12 = (PeriodicTimer) target;
                    target12.recordTime(target12.clock.now().toEpochMilli());
                } else {
                    final PeriodicTimer target12 = (PeriodicTimer) target;
                    Clock target12Clock = target12.clock;
                    SharedPreferences.Editor editor = target12.prefs.edit();
                    editor.putLong("SHARED_PREF_LS_TIMESTAMP_KEY", target12Clock.now().toEpochMilli());
                    editor.commit();
                }

                ((PeriodicTimer) target).handler.postDelayed(this, PeriodicTimer.INTERVAL_MILLIS);
                break;
            case 13: // UserStateHolder
                final UserStateHolder target13 = (UserStateHolder) target;
                // The saved state registry hands out a restored bundle only once per key, so later
                // runs get null and skip the restore.
                Bundle savedState = target13.owner.getSavedStateRegistry().consumeRestoredStateForKey("USER_STATE_SAVED_STATE_KEY");
                // State is restored only while the holder is still UNINITIALIZED, so a state set
                // earlier is not overwritten. A bundle without CURRENT_STATE_KEY changes nothing.
                if (savedState != null && target13.state.equals(UserState.UNINITIALIZED)) {
                    if (savedState.containsKey("CURRENT_STATE_KEY")) {
                        // Stored ints 0 to 3 map to UNINITIALIZED, INITIAL, DRAFTING and EDITING;
                        // any other value throws IllegalArgumentException carrying that value.
                        switch (savedState.getInt("CURRENT_STATE_KEY")) {
                            case 0:
                                target13.setState(UserState.UNINITIALIZED);
                                break;
                            case 1:
                                target13.setState(UserState.INITIAL);
                                break;
                            case 2:
                                target13.setState(UserState.DRAFTING);
                                break;
                            case 3:
                                target13.setState(UserState.EDITING);
                                break;
                            default:
                                throw new IllegalArgumentException(EnumUtils.format(savedState.getInt("CURRENT_STATE_KEY"), "Unknown UserState value: "));
                        }
                    }
                }
                break;
            case 14: // CreationModesFragmentPeer
                CreationModesFragmentPeer peer14 = (CreationModesFragmentPeer) target;
                CommandValue newValue = ((AnimationTarget) peer14.animationTarget.get()).value;
                // Work happens only when the animation target's value differs from the last value
                // handled.
                if (!peer14.lastValue.equals(newValue)) {
                    if (peer14.command.isPresent()) {
                        CreationCommandWrapper wrapper = CreationModesParser.parse(
                                (CreationModesCommandOuterClass$CreationModesCommand) peer14.command.get());
                        ItemMap modeMap = CreationModeDefaults.MODE_MAP;
                        ExtendableMessage switcherHolder = wrapper.renderer;
                        if (switcherHolder == null) {
                            switcherHolder = ElementRenderer.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension switcherExtension = GeneratedMessageLite.checkIsLite(CreationModesSwitcherRendererOuterClass.creationModesSwitcherRenderer);
                        switcherHolder.verifyExtension(switcherExtension);
                        Object stored = switcherHolder.extensions.getField(switcherExtension.fieldDescriptor);
                        // A read-only switcher renderer ends the run early without saving or
                        // updating lastValue, so the same value is compared and rejected again on
                        // the next run. An absent extension is read as its default value.
                        if (((CreationModesSwitcherRenderer) (stored == null
                                ? switcherExtension.defaultValue
                                : switcherExtension.fromFieldValue(stored))).readOnly) {
                            return;
                        }
                    }
                    // The store update is started as a future, with IOException routed to
                    // IoFallback(3) and the outcome reported through FailureLogger against the
                    // fragment.
                    FutureCallbacks.addCallback(peer14.fragment,
                            FutureUtils.catching(
                                    ((ProtoStore) peer14.storeHolder.store).update(new ViewFunction(newValue, 10), DirectExecutor.INSTANCE),
                                    IOException.class, new IoFallback(3), DirectExecutor.INSTANCE),
                            new FailureLogger(2), FutureCallbacks.DEFAULT_CALLBACK);
                    // lastValue changes as soon as the update is started, not when it finishes, so
                    // a failed write is not retried for the same value.
                    peer14.lastValue = newValue;
                }
                break;
            case 15: // ItemLoader
                ((ItemLoader) target).load();
                break;
            case 16: // MainFragment
                final MainFragment fragment16 = (MainFragment) target;
                // Page and element logging happens before any content check, on every run of this
                // case.
                fragment16.logger.setPage(VisualElementFactory.fromPageId(6827), VisualElementFactoryDefaults.DEFAULT, null, null);
                fragment16.logger.addVisible(new LoggedElement(VisualElementFactory.fromElementId(22156)));
                fragment16.logger.addTrackingParams(new LoggedElement(fragment16.browseResponse.i()));

                BrowseResponseModel model = fragment16.browseResponse;
                // The header text and the learn more button are bound only when the response's
                // contents use case 156098381. A missing contents message is read through the
                // default instance.
                if (model != null && model.response != null
                        && (model.response.contents != null ? model.response.contents : ContentsEntry.DEFAULT_INSTANCE).contentCase == 156098381) {
                    ContentsEntry entry = fragment16.browseResponse.response.contents != null
                            ? fragment16.browseResponse.response.contents
                            : ContentsEntry.DEFAULT_INSTANCE;
                    PanelRenderer renderer = entry.contentCase == 156098381
                            ? (PanelRenderer) entry.content
                            : PanelRenderer.DEFAULT_INSTANCE;
                    TextView contentView = (TextView) fragment16.rootView.findViewById(R.id.v_content);
                    contentView.setText(
                            CommandResolver.resolve(renderer.title != null ? renderer.title : Command.DEFAULT_INSTANCE)
                    );
                    fragment16.rootView.findViewById(R.id.learn_more_button)
                            .setOnClickListener(new KindedClickAction(target, 16));
                }

                List<MixedStateBuilder> items = fragment16.browseResponse.b();
                List<PlaybackStarter2> sectionControllers = new ArrayList<>();

                for (int i = 0; i < items.size(); i++) {
                    MixedStateBuilder item = items.get(i);
                    // Items without content are skipped, so there can be fewer section controllers
                    // than items.
                    if (item.getContent() == null) {
                        continue;
                    }
                    ItemRenderer itemRenderer = (ItemRenderer) item.primaryState;
                    View itemView = fragment16.getLayoutInflater().inflate(R.layout.m_section, null);
                    final RecyclerView recyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_view);
                    ((ParentFragment) target).requireHost();
                    // Each section gets its own inflated view, RecyclerView and ScrollCoordinator;
                    // none are shared between sections.
                    recyclerView.setLayoutManager(new LinearLayoutManager(1));
                    ScrollCoordinator coordinator = new ScrollCoordinator(
                            null, recyclerView, fragment16.scrollHost, new AnimationHelper(),
                            fragment16.dispatcher, fragment16.layoutHelper, fragment16.clock,
                            fragment16.sessionState, fragment16.logger, fragment16.viewRecyclerProvider.get(),
                            ScrollDefaults.SECTION_LIST, ScrollConfig.DEFAULT, fragment16.eventSink, fragment16.scheduler);
                    ObservableArrayList details = new ObservableArrayList();
                    // The detail is added only when presence bit 0x200 is set, so a section may
                    // start with an empty list.
                    if ((itemRenderer.presenceBits & 0x200) != 0) {
                        ItemRendererDetail detail = itemRenderer.detail == null ? ItemRendererDetail.DEFAULT_INSTANCE : itemRenderer.detail;
                        details.add(detail);
                    }
                    coordinator.setItems(details);
                    coordinator.setContent(item.getContent());
                    sectionControllers.add(new PlaybackStarter2(itemRenderer,
                            itemView, coordinator, null, null, null));
                }
                // The sections are handed over as one list under sectionKey, and the loader is
                // marked complete only after every section is built.
                fragment16.adapter.setSections(fragment16.sectionKey, sectionControllers, 0);
                fragment16.loaderState.complete();
                break;
            case 17: // SegmentFilterHost
                SegmentFilterHost segmentFilterHost = (SegmentFilterHost) target;
                // Nothing happens unless the host is active. A segment that fails the filter
                // leaves the navigator untouched.
                if (segmentFilterHost.isActive()) {
                    segmentFilterHost.getSegment().filter(new SegmentFilter(7))
                            .ifPresent(new KindedChainFunction(segmentFilterHost.navigator, 5));
                }
                break;
            case 18: // CameraSessionController
                ((CameraSessionController) target).update();
                break;
            case 19: // CameraSessionController
                ((CameraSessionController) target).optionalCamera.ifPresent(new ActionConsumer(9));
                break;
            // Reached by every taskId outside 0 to 19, so the target must then be a
            // SegmentFilterHost.
            default: // SegmentFilterHost
                SegmentFilterHost host = (SegmentFilterHost) target;
                host.overlay.ifPresent(new ActionConsumer2(20));
                VisualRemixController remix = host.remixController;
                // Clearing the remix controller's listener is skipped when no controller is
                // present.
                if (remix != null) {
                    remix.listener = null;
                }
                break;
        }
    }

    public TaskRunnable6() {
        throw new UnsupportedOperationException();
    }
}
