/*
 * Runs a page whose visible content is a NestedScrollView and whose title is parsed from a Command
 * that other code sets. Browse responses arrive through onBrowseResponse. It may record the
 * response timeline with the view tracker, then hands the section list to the current header
 * controller if one is set. onReset clears page state in a fixed order: base reset, title cleared,
 * scroll view emptied, header controller released and dropped, then any pending header command
 * navigated once.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

public final class BrowseSectionPage extends BasePage {
    public final ClientHub commandRouter;
    public final SectionHeaderHelper sectionHeaderHelper;
    public final Context context;
    public final LoggingHelper loggingHelper;
    public final CompatHelper fragmentManager;
    /**
     * Holds a HeaderController or nothing. It is released and emptied in onReset, and released and
     * then updated with new contents in onBrowseResponse.
     */
    public Optional headerController;
    public final ImageLoaderSource imageLoader;
    public final RecyclerView recyclerView;
    public final PresenterFactory sectionListProvider;
    public final TrackingSource trackingParams;
    /**
     * Holds a CommandContext that the next onReset navigates exactly once before clearing it.
     */
    public Optional pendingHeader;
    public final NestedScrollView scrollView;
    private final Navigator endpointResolver;
    private final ViewTracker viewTracker;
    public final ActionsHelper actionsHelper;
    public Command title;
    public PlaceholderState placeholderState;
    private final ClientInfoProvider visibilityHelper;

    public BrowseSectionPage(FragmentManager2 fragmentManager2, Context context, Navigator endpointResolver, CompatHelper fragmentManager, ClientHub commandRouter, ImageLoaderSource imageLoader, LoggingHelper loggingHelper, PresenterFactory sectionListProvider, TrackingSource trackingParams, ActionsHelper actionsHelper, SectionHeaderHelper sectionHeaderHelper, ViewTracker viewTracker, ClientInfoProvider visibilityHelper) {
        // No header is given to the base page here (Optional.empty()), unlike
        // ContainerSectionPage, which forwards a caller-supplied header.
        super(context, fragmentManager2, null, Optional.empty(), true, false, true, false);
        this.endpointResolver = endpointResolver;
        this.fragmentManager = fragmentManager;
        this.context = context;
        this.commandRouter = commandRouter;
        this.imageLoader = imageLoader;
        this.loggingHelper = loggingHelper;
        this.sectionListProvider = sectionListProvider;
        this.trackingParams = trackingParams;
        this.actionsHelper = actionsHelper;
        this.sectionHeaderHelper = sectionHeaderHelper;
        this.viewTracker = viewTracker;
        this.visibilityHelper = visibilityHelper;

        this.scrollView = new NestedScrollView(context);

        this.pendingHeader = Optional.empty();
        this.headerController = Optional.empty();
        this.placeholderState = PlaceholderStateFactory.create();

        // The RecyclerView is created with the context the inflater resolves from the given
        // context.
        RecyclerView recyclerView = new RecyclerView(LayoutInflater.from(context).getContext());
        this.recyclerView = recyclerView;
    }

    @Override
    protected final View getView() {
        return scrollView;
    }

    @Override
    protected final String getTitle() {
        Command titleCommand = title;
        // With no title set yet, or after onReset cleared it, the page title is the empty string
        // rather than null.
        if (titleCommand == null) {
            return "";
        }
        return MessageParser.parse(titleCommand).toString();
    }

    @Override
    public final void onReset() {
        super.onReset();
        this.title = null;
        scrollView.removeAllViews();

        // Releasing before emptying the Optional means a later onBrowseResponse finds no
        // controller and skips its update until a new controller is set.
        if (headerController.isPresent()) {
            ((HeaderController) headerController.get()).release();
            this.headerController = Optional.empty();
        }

        // Clearing after navigation keeps a second reset from navigating the same command again.
        if (pendingHeader.isPresent()) {
            endpointResolver.navigate((CommandContext) pendingHeader.get());
            this.pendingHeader = Optional.empty();
        }
    }

    /**
     * Synchronized on this page, so two responses never run this body at once; onReset is not
     * synchronized and can overlap with it.
     */
    public final synchronized void onBrowseResponse(BrowseResponseWrapper browseResponseWrapper) {
        if (browseResponseWrapper.browseResponse.getContents() != null) {
            BrowseResponseModel browseResponseModel = browseResponseWrapper.browseResponse;
            // Only when bit 27 of response.bits is set (134217728 = 1 << 27) is the timeline
            // recorded.
            if ((browseResponseModel.response.bits & 134217728) != 0) {
                ViewTracker viewTracker = this.viewTracker;
                ApiCallback callback = visibilityHelper.getCallback();

                ReelTimeline timeline = browseResponseModel.response.timeline;
                // A missing timeline is replaced by the default instance, so recordSection always
                // receives a non-null value.
                if (timeline == null) {
                    timeline = ReelTimeline.DEFAULT_INSTANCE;
                }

                viewTracker.recordSection(callback, timeline);
            }

            // Without a header controller, the section list in the response is not used beyond the
            // null check above.
            if (headerController.isPresent()) {
                ((HeaderController) headerController.get()).release();
                Object unwrapped = headerController.get();
                SectionListModel sectionList = browseResponseWrapper.browseResponse.getContents();
                ((HeaderController) unwrapped).update(sectionList);
            }
        } else {
            // A response with null contents is logged at error level and the page switches to its
            // error display instead of updating.
            CrashConfigurer.log(LogLevel.ERROR, LogCategory.reels, "browseResponseModel without section list");
            showError();
        }
    }
}
