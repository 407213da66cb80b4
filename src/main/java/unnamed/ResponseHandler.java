/*
 * Routes a finished feed response to one target according to an integer kind fixed at
 * construction: kind 0 fills a SearchResultsPage, kind 1 updates a ReelWatchFragment, kind 2
 * publishes to a BrowsePageModel and any other kind publishes to a BrowseContentModel. The target
 * is stored as Object and cast on each call, so the kind and the target's type must agree or the
 * cast throws ClassCastException. Each branch first checks the model's response type and returns
 * quietly when it does not match. The FeedAction argument matters only for kind 1, where it gates
 * prefetching and the tracking update.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;
import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

import j$.util.Optional;

// Response callback whose behaviour is chosen by the kind passed at construction.
public final class ResponseHandler implements ResponseCallback<FeedAction> {

    /**
     * Selects the branch in onResponse; 0, 1 and 2 have their own cases and every other value
     * falls to the default case.
     */
    private final int kind;
    public final Object target;

    public ResponseHandler(SearchResultsPage target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ResponseHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResponse(ResponseModel model, FeedAction feedAction) {
        switch (this.kind) {
            case 0:
                // A model of any other type is ignored without error.
                if (model instanceof SearchResponseModel) {
                    SearchResultsPage searchResultsPage = (SearchResultsPage) target;
                    SearchResponseModel searchResponseModel = (SearchResponseModel) model;
                    searchResultsPage.setItems(searchResponseModel.response.items);
                    searchResultsPage.bindResponse(searchResponseModel.response);
                }
                return;
            case 1:
                if (model instanceof BrowseResponseModel) {
                    BrowseResponseModel browseResponseModel = (BrowseResponseModel) model;
                    // The fragment receives the raw response first; the ads panel, selection view,
                    // prefetch and tracking steps then follow in that order.
                    BrowseResponse response = browseResponseModel.response;
                    ((ReelWatchFragment) this.target).onBrowseResponse(response);
                    HomeAdsPanelController adsPanelController = ((ReelWatchFragment) this.target).adsPanelController;
                    Object extra = browseResponseModel.getExtra();
                    // Skipped when no ads controller is attached or the model's extra is null or
                    // not a ResponseExtra.
                    if (!(adsPanelController == null || extra == null || !(extra instanceof ResponseExtra))) {
                        adsPanelController.update(response.adsMetadata, ((ResponseExtra) extra).payload);
                    }
                    SelectionViewController selectionController = ((ReelWatchFragment) this.target).selectionController;
                    // The selection view is shown only when the fragment has a selection
                    // controller, the model yields a selection endpoint and that endpoint carries
                    // a SelectionViewRenderer extension.
                    ButtonEndpoint endpoint = ReelWatchFragment.getSelectionEndpoint(browseResponseModel);
                    if (selectionController != null && endpoint != null) {
                        SelectionViewRendererOuterClass$SelectionViewRenderer selectionViewRenderer = (SelectionViewRendererOuterClass$SelectionViewRenderer) ExtensionUtil.getExtension(endpoint, SelectionViewRendererOuterClass$SelectionViewRenderer.selectionViewRenderer);
                        if (selectionViewRenderer != null) {
                            InteractionLogger interactionLogger = ((ReelWatchFragment) this.target).getInteractionLogger();
                            // A renderer with an empty or null entity key always shows (else
                            // branch); with a key, the stored entity for the current identity is
                            // read and awaited here before deciding.
                            if (!TextUtils.isEmpty(SelectionViewController.getEntityKey(selectionViewRenderer))) {
                                // The selection is skipped only when the stored entity exists, is
                                // a CastTarget and maps to true. A missing entity gives false, and
                                // the selection shows; an entity of another type fails the cast.
                                if (!((Boolean) Optional.ofNullable((ObjectCaster) selectionController.entityStores.forIdentity(selectionController.identityProvider.getIdentity()).read(SelectionViewController.getEntityKey(selectionViewRenderer)).awaitValue()).map(new SwitchingFunction5(CastTarget.class, 11)).map(new ValueExtractor(10)).orElse(false))) {
                                    // In both branches pendingSelection is cleared before the
                                    // renderer is shown.
                                    selectionController.pendingSelection = null;
                                    selectionController.showSelection(selectionViewRenderer, interactionLogger);
                                }
                            } else {
                                selectionController.pendingSelection = null;
                                selectionController.showSelection(selectionViewRenderer, interactionLogger);
                            }
                        }
                    }
                    // Prefetch is triggered only for a RELOAD action, with reload prefetch enabled
                    // in the config and the fragment active; INVALIDATION and other actions skip
                    // it.
                    if (feedAction == FeedAction.RELOAD && ((ReelWatchFragment) this.target).config.isReloadPrefetchEnabled() && ((ReelWatchFragment) this.target).isActive() && ((ReelWatchFragment) this.target).config.isReloadPrefetchEnabled()) {
                        ReelWatchFragment reelWatchFragment = (ReelWatchFragment) this.target;
                        Prefetcher prefetcher = reelWatchFragment.prefetcher;
                        // Needs both a prefetcher and a current playback session; the session's
                        // request is prefetched and the returned result goes to
                        // PlaybackUtils.logFailure.
                        if (!(prefetcher == null || reelWatchFragment.playbackSession == null)) {
                            PlaybackUtils.logFailure(prefetcher.prefetch(reelWatchFragment.playbackSession.getRequest()));
                        }
                    }
                    // Tracking params are replaced from the response on RELOAD or INVALIDATION and
                    // left unchanged for any other action.
                    if (feedAction == FeedAction.RELOAD || feedAction == FeedAction.INVALIDATION) {
                        ((ReelWatchFragment) this.target).trackingParams.set(response.trackingParams);
                    }
                    return;
                }
                // A non-browse model returns without touching the fragment.
                return;
            case 2:
                // Kind 2 publishes the page's items followed by its continuation items as one
                // immutable list to the page model's subject; a non-browse model publishes
                // nothing.
                if (model instanceof BrowseResponseModel) {
                    BrowseResponse pageResponse = ((BrowseResponseModel) model).response;
                    // With 3 items and 2 continuation items the published list has 5 entries, the
                    // 3 items first, since they are added in that order.
                    ImmutableItemListBuilder pageItemsBuilder = ImmutableItemList.builder();
                    pageItemsBuilder.add(pageResponse.items);
                    pageItemsBuilder.add(pageResponse.continuationItems);
                    ImmutableItemList pageItems = pageItemsBuilder.build();
                    ((BrowsePageModel) this.target).itemsSubject.publish(pageItems);
                    return;
                }
                return;
            // Any kind other than 0, 1 or 2 lands here and does the same merge as kind 2, but
            // publishes to a BrowseContentModel target.
            default:
                if (model instanceof BrowseResponseModel) {
                    BrowseResponse contentResponse = ((BrowseResponseModel) model).response;
                    ImmutableItemListBuilder contentItemsBuilder = ImmutableItemList.builder();
                    contentItemsBuilder.add(contentResponse.items);
                    contentItemsBuilder.add(contentResponse.continuationItems);
                    ImmutableItemList contentItems = contentItemsBuilder.build();
                    ((BrowseContentModel) this.target).itemsSubject.publish(contentItems);
                    return;
                }
                return;
        }
    }
}
