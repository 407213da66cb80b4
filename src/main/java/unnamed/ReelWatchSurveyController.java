/*
 * Decides when a reel survey is added to the page list, and remembers in a synchronized set of
 * survey ids which surveys must not come back. insertSurveyIfNeeded extracts the reel watch
 * endpoint from a command and reads its survey renderer. Unless that survey id is hidden, it
 * inserts a follow-up entry after the matching entry in the ReelPageController's list and logs an
 * impression. Answering, skipping, completing and dismissing a survey add its id to the set, and
 * removal can too. Completion and removal detach the entry, while answer, skip and dismissal
 * notify the listener, so setListener must be called first. The set round-trips through a Bundle.
 */
package unnamed;

import android.os.Bundle;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchSurveyRendererOuterClass;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ReelWatchSurveyController implements ReelSurveyController {
    private SurveyListener listener;
    /**
     * Duplicate ids collapse into one. restoreHiddenSurveys replaces the whole set rather than
     * adding to it.
     */
    private Set hiddenSurveys = DesugarCollections.synchronizedSet(new HashSet<>());
    private final LazySupplier controllerProvider;
    private final ClientHub clientHub;

    public ReelWatchSurveyController(LazySupplier controllerProvider, ClientHub clientHub) {
        this.controllerProvider = controllerProvider;
        this.clientHub = clientHub;
    }

    /**
     * Falls back to the default container when the entry has none, and to the extension's default
     * when the survey value is absent. getClass() throws if the result is null.
     */
    private static ReelWatchSurveyRenderer getSurveyRenderer(ReelPageEntry entry) {
        anck container = entry.getEndpoint().surveyContainer;
        if (container == null) {
            container = ButtonEndpoint.DEFAULT_INSTANCE;
        }
        ancn extension = ancp.checkIsLite(ReelWatchSurveyRendererOuterClass.reelWatchSurveyRenderer);
        container.d(extension);
        Object value = container.l.l(extension.d);
        ReelWatchSurveyRenderer renderer = (ReelWatchSurveyRenderer) (value == null ? extension.b : extension.c(value));
        renderer.getClass();
        return renderer;
    }

    private final void markHidden(ReelWatchSurveyRenderer renderer) {
        addHiddenSurvey(renderer.surveyId);
    }

    private final void addHiddenSurvey(String surveyId) {
        this.hiddenSurveys.add(surveyId);
    }

    @Override
    public final Bundle saveHiddenSurveys() {
        Bundle bundle = new Bundle();
        // Copies the set into a list stored under the key that restoreHiddenSurveys reads.
        bundle.putStringArrayList("ReelWatchSurveyController.HIDDEN_SURVEYS_LIST", new ArrayList<>(this.hiddenSurveys));
        return bundle;
    }

    @Override
    public final void insertSurveyIfNeeded(CommandContext commandContext) {
        // A null command does nothing. A command without a reel watch endpoint gets a null
        // endpoint and stops at the next check.
        if (commandContext != null) {
            ancn endpointExtension = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            commandContext.d(endpointExtension);
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
            if (commandContext.l.o(endpointExtension.d)) {
                ancn endpointExtension2 = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                commandContext.d(endpointExtension2);
                Object value = commandContext.l.l(endpointExtension2.d);
                endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? endpointExtension2.b : endpointExtension2.c(value));
            } else {
                endpoint = null;
            }
            // Continues only when bitField0_ & 0x100000 is non-zero. A survey id that is already
            // hidden skips all insertion and logging.
            if (endpoint != null && (endpoint.bitField0_ & 0x100000) != 0) {
                anck container = endpoint.surveyContainer;
                if (container == null) {
                    container = ButtonEndpoint.DEFAULT_INSTANCE;
                }
                ancn surveyExtension = ancp.checkIsLite(ReelWatchSurveyRendererOuterClass.reelWatchSurveyRenderer);
                container.d(surveyExtension);
                Object value = container.l.l(surveyExtension.d);
                ReelWatchSurveyRenderer renderer = (ReelWatchSurveyRenderer) (value == null ? surveyExtension.b : surveyExtension.c(value));
                String surveyId = renderer.surveyId;
                if (!this.hiddenSurveys.contains(surveyId)) {
                    ReelPageController controller = (ReelPageController) this.controllerProvider.get();
                    // Finds the entry that matches the command, searching from
                    // currentSequenceIndex. Without a match, nothing is inserted.
                    ReelPageEntry entry = controller.reelDataList.findNearestMatch(commandContext, controller.currentSequenceIndex);
                    if (entry != null) {
                        // Read before any insertion, then looked up again as an item id afterwards
                        // to re-point currentSequenceIndex.
                        long currentTime = controller.getCurrentTime();
                        ReelPageAdapter adapter = controller.reelDataList;
                        long followUpItemId = entry.secondaryId;
                        // inserted first holds the range check, then whether an entry was inserted.
                        boolean inserted = false;
                        // Insert the follow-up entry right after the matched one if it is not in the list yet.
                        if (followUpItemId != Long.MIN_VALUE && adapter.indexOfItemId(followUpItemId) == -1) {
                            // The new entry reuses the matched entry's data under its secondary
                            // id.
                            ReelPageEntry newEntry = new ReelPageEntry(followUpItemId, entry.data, null, true);
                            int indexOfItemId = adapter.indexOfItemId(entry.itemId);
                            // The matched entry must already be in the list. Inside the lock its
                            // index is checked again against the current size before inserting.
                            ByteUtils.checkArgument(indexOfItemId != -1);
                            int insertAt;
                            synchronized (adapter.items) {
                                if (indexOfItemId >= 0 && indexOfItemId < adapter.items.size()) {
                                    inserted = true;
                                }
                                ByteUtils.checkArgument(inserted);
                                List items = adapter.items;
                                // For example, a matched entry at index 2 gives insertAt 3, and
                                // every later entry moves down by one.
                                insertAt = indexOfItemId + 1;
                                items.add(insertAt, newEntry);
                            }
                            // Listeners are told of the insertion after the lock is released.
                            adapter.notifyEntryInserted(insertAt);
                            inserted = true;
                        }
                        // If the item whose id was read before insertion now sits one slot later,
                        // currentSequenceIndex follows it. An id that is not found leaves the
                        // index unchanged.
                        int indexOfItemId2 = controller.reelDataList.indexOfItemId(currentTime);
                        if (indexOfItemId2 != -1) {
                            controller.currentSequenceIndex = indexOfItemId2;
                        }
                        // No impression is logged when the follow-up entry already existed, so a
                        // repeat call for the same command does not log twice. Renderer bit 4 and
                        // an available logger are also required.
                        if (inserted && (renderer.bitField0_ & 4) != 0) {
                            InteractionLogger logger = this.clientHub.getInteractionLogger();
                            if (logger != null) {
                                logger.logImpression(new LoggingEvent(renderer.trackingParams));
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void restoreHiddenSurveys(Bundle bundle) {
        // A bundle without the list gives an empty set; the bundle itself is dereferenced
        // directly.
        this.hiddenSurveys = DesugarCollections.synchronizedSet(new HashSet<>(Objects.requireNonNullElse(bundle.getStringArrayList("ReelWatchSurveyController.HIDDEN_SURVEYS_LIST"), new ArrayList<>())));
    }

    @Override
    public final void onSurveyAnswered(String surveyId) {
        addHiddenSurvey(surveyId);
        this.listener.surveyAnswered(surveyId);
    }

    @Override
    public final void onSurveyCompleted(ReelPageEntry entry) {
        // Hides the survey, logs a click when renderer bit 4 is set and a logger exists, then
        // detaches the entry from the controller's list.
        ReelWatchSurveyRenderer renderer = getSurveyRenderer(entry);
        markHidden(renderer);
        if ((renderer.bitField0_ & 4) != 0) {
            InteractionLogger logger = this.clientHub.getInteractionLogger();
            if (logger != null) {
                logger.logClick(new LoggingEvent(renderer.trackingParams), null);
            }
        }
        ((ReelPageController) this.controllerProvider.get()).detachReelData(entry);
    }

    @Override
    public final void onSurveyDismissed(ReelPageEntry entry) {
        // Unlike completion, dismissal logs a dismissal and notifies the listener, but leaves the
        // entry in the list.
        ReelWatchSurveyRenderer renderer = getSurveyRenderer(entry);
        markHidden(renderer);
        if ((renderer.bitField0_ & 4) != 0) {
            InteractionLogger logger = this.clientHub.getInteractionLogger();
            if (logger != null) {
                logger.logDismissal(new LoggingEvent(renderer.trackingParams), null);
            }
        }
        this.listener.surveyDismissed();
    }

    @Override
    public final void onSurveySkipped(String surveyId) {
        addHiddenSurvey(surveyId);
        this.listener.surveySkipped(surveyId);
    }

    @Override
    public final void removeSurvey(ReelPageEntry entry, boolean hide) {
        LazySupplier provider = this.controllerProvider;
        // The renderer is read before the entry is detached. Its id joins the hidden set only when
        // hide is true.
        ReelWatchSurveyRenderer renderer = getSurveyRenderer(entry);
        ((ReelPageController) provider.get()).detachReelData(entry);
        if (hide) {
            markHidden(renderer);
        }
    }

    @Override
    public final void setListener(SurveyListener surveyListener) {
        this.listener = surveyListener;
    }
}
