/*
 * Drives a list page shown inside a loading frame: the constructor wires a RecyclerView to an
 * adapter whose presenters are chosen by item model class, and loading combines stored entries and
 * settings before mapping the result on the UI executor. The adapter field holds the
 * RenderedItemList that the list adapter displays. load forwards to loadItems with a new listener,
 * and the remaining overrides report no paging, no header and a non-empty page.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SearchPageController extends BaseController {

    public final Executor uiExecutor;
    public final ErrorMessageResolver dispatcher;
    public final OfflineStateManager navigator;
    private final Executor backgroundExecutor;
    private final DataSource dataSource;
    public final RenderedItemList adapter;

    public SearchPageController(ViewContextHolder viewContextHolder, InstanceProvider contentPresenterProvider, AdapterFactory adapterFactory, Executor backgroundExecutor, Executor uiExecutor, ErrorMessageResolver dispatcher, ConfigProvider configProvider, Analytics analytics, InstanceProvider promoPresenterProvider, ListItemPresenterFactory listItemPresenterFactory, ListHeaderPresenterFactory listHeaderPresenterFactory, OfflineStateManager navigator, DataSource dataSource, RecyclerView recyclerView, LoadingFrameLayout loadingFrameLayout, Activity activity, InteractionLogger interactionLogger, Bundle savedState, ColdConfigStore coldConfigStore) {
super(loadingFrameLayout, activity, interactionLogger, configProvider, analytics, savedState, coldConfigStore);
this.backgroundExecutor = backgroundExecutor;
this.uiExecutor = uiExecutor;
this.dispatcher = dispatcher;
this.navigator = navigator;
this.dataSource = dataSource;
viewContextHolder.activitySupplier = new ActivitySupplier(activity);
recyclerView.setLayoutManager(new LinearLayoutManager());
// Each model class maps to one presenter factory; list items and headers use the given factories,
// while ContentRenderer and BackgroundPromoRenderer items get presenters from the injected
// providers.
ViewRecycler viewRecycler = new SimpleViewRecycler();
viewRecycler.register(ListItemModel.class, listItemPresenterFactory);
viewRecycler.register(ListHeaderModel.class, listHeaderPresenterFactory);
viewRecycler.register(ContentRenderer.class, new ProviderPresenterFactory(contentPresenterProvider, 0));
viewRecycler.register(BackgroundPromoRenderer.class, new ProviderPresenterFactory(promoPresenterProvider, 0));
// The field holds the item list, not the RecyclerView adapter; the ItemListAdapter built below
// displays it.
adapter = new RenderedItemList();
ItemListAdapter itemListAdapter = adapterFactory.createAdapter(viewRecycler);
itemListAdapter.addDecorator(new LoggingPresenterDecorator(interactionLogger, 10));
itemListAdapter.setItems(adapter);
recyclerView.setAdapter(itemListAdapter);
}


    @Override
    public final void load(String feedUrl) {
        loadItems(feedUrl, new LoadListener());
    }

    @Override
    public final void loadItems(String feedUrl, LoadListener itemsListener) {
        // The loading state is shown before any of the futures are built.
        loadingFrame.showLoading();
        DataSource dataSource = this.dataSource;
        // Entries come from the data source's settings holder and are transformed on the data
        // source's own executor.
        FutureChain entriesFuture = FutureChain.from(FutureConversions.toListenableFuture(((SettingsHolder) dataSource.settingsHolder).getEntries())).transform(new EntryTransform(19), (Executor) dataSource.executor);

        // Settings are requested alongside the entries; nothing waits on either one yet.
        ListenableFuture settingsFuture = FutureConversions.toListenableFuture(((SettingsHolder) dataSource.settingsHolder).getSettings());
        // Both futures must finish before the CombiningCallable merges them with the feed URL on
        // the data source executor; its result is then mapped asynchronously on the UI executor
        // through an AsyncMapper bound to this controller.
        FutureChain resultFuture = FutureChain.from(ListUtil.whenAllComplete(entriesFuture, settingsFuture).call(new CombiningCallable(entriesFuture, settingsFuture, feedUrl, 6), (Executor) dataSource.executor)).transformAsync(new AsyncMapper(this, 9), uiExecutor);
        FailureHandler failureHandler = new FailureHandler(this, 18);
        DispatchingCallback successCallback = new DispatchingCallback(this, 1);
        // Failure and success callbacks are attached on the background executor, so both run there
        // rather than on the UI executor.
        FutureCallbacks.addCallbacksOn(resultFuture, backgroundExecutor, failureHandler, successCallback);
    }

    @Override
    public final void onConfigChanged(Configuration newConfigs) {
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final boolean canLoadMore() {
        // No paging: this page never reports more items to load.
        return false;
    }

    @Override
    public final boolean isEmpty() {
        // Always reported as non-empty, whatever the item list holds.
        return false;
    }

    @Override
    public final boolean hasHeader() {
        return false;
    }

    @Override
    public final void onNavigate(String feedUrl, String loggingPageText) {
    }
}
