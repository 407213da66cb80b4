/*
 * One Supplier class serves many unrelated lookups. kind, fixed at construction, picks a branch of
 * get(), and source is cast to whatever type that branch needs, so pairing a kind with the wrong
 * source type throws ClassCastException only when get() runs. Branches range from plain reads,
 * through a built preview header message, to tab controllers assembled from a PanelController's
 * providers. No result is stored, so each get() repeats its work. Many branches call getClass() on
 * fetched values only so that a null throws NullPointerException at once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;

import j$.util.Optional;

import java.util.function.Supplier;

import org.json.JSONObject;

public final class TypedSupplier implements Supplier {
    /**
     * Branch selector for get(): 0 through 18 each have their own branch, and every other value
     * behaves like 19.
     */
    private final int kind;
    public final Object source;

    public TypedSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Builds a filter descriptor from the manager's filter table and its current
                // filter key, which is read again on every get().
                MediaSegmentManager mediaSegmentManager = (MediaSegmentManager)this.source;
                return FilterMapTable$FilterDescriptor.create(mediaSegmentManager.filterTable, mediaSegmentManager.getFilterKey());
            case 1:
                SegmentDelegate segDel = ((MediaSegmentManager)this.source).segmentDelegate;
                // getClass() throws NullPointerException here when the manager has no segment
                // delegate, rather than returning null.
                segDel.getClass();
                return segDel;
            case 2:
                return ((OverlayController)this.source).getFilterDescriptor();
            case 3:
                return ((OverlayController)this.source).getCurrentFilter();
            case 4:
                return ((cg)this.source).getSupportFragmentManager();
            case 5:
                // Title and subtitle each come from a string fetched by id through stringSource
                // and then turned into a message by CommandResolver.fromString.
                anch builder = DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.defaultInstance.createBuilder();
                PreviewHeaderHost ref = (PreviewHeaderHost)this.source;
                CommandMessage command1 = CommandResolver.fromString(ref.stringSource.getString(2132020381));
                // copyOnWrite runs before each direct write to builder.instance so the builder
                // edits its own copy; presenceBits 0x1 and 0x2 then mark title and subtitle as
                // set.
                builder.copyOnWrite();
                DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer header = (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) builder.instance;
                command1.getClass();
                header.title = command1;
                header.presenceBits |= 0x1;
                CommandMessage command2 = CommandResolver.fromString(ref.stringSource.getString(2132018355));
                builder.copyOnWrite();
                DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer header2 = (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) builder.instance;
                command2.getClass();
                header2.subtitle = command2;
                header2.presenceBits |= 0x2;
                return (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) builder.build();

            case 6:
                return ItemFactory.create((Activity)this.source);
            case 7:
                // Rect.width() is right minus left as an int: left 10 and right 110 give 100.0f,
                // returned boxed as a Float.
                return (float) ((Rect)this.source).width();
            case 8:
                // source is read as PanelControllerBase for tabRenderer and as PanelController for
                // everything else, so it must be a PanelController. A new section list is built
                // from adapter, loadable handle and tab renderer, then handed to contentFactory
                // together with sectionConfig.
                PanelControllerBase zvvref = (PanelControllerBase)this.source;
                PanelController sectionListPresenter = (PanelController)zvvref;
                SectionConfig sectionConfig = sectionListPresenter.sectionConfig;
                SectionAdapter adapter = sectionListPresenter.adapter;
                LoadableHandle loadableHandle = sectionListPresenter.loadableHandle;
                TabRenderer tabRenderer = zvvref.tabRenderer;
                ListenerHolder sectionList = adapter.createSectionList(loadableHandle, tabRenderer, sectionListPresenter);
                return sectionListPresenter.contentFactory.create(tabRenderer, loadableHandle, sectionList, sectionListPresenter, sectionConfig);
            // Like case 8, a new section list is created, but it feeds an
            // EngagementPanelTabsController instead of contentFactory.
            case 9:
                zvvref = (PanelControllerBase)this.source;
                sectionListPresenter = (PanelController)zvvref;
                adapter = sectionListPresenter.adapter;
                loadableHandle = sectionListPresenter.loadableHandle;
                tabRenderer = zvvref.tabRenderer;
                sectionList = adapter.createSectionList(loadableHandle, tabRenderer, sectionListPresenter);
                // Each actionRouter provider is read as a bbko, and its get() result is
                // null-checked; actionRouter.context is passed on as the bbko itself, not its
                // value.
                ActionRouter actionRouter = (ActionRouter) sectionListPresenter.actionRouterHolder.router;
                Context context = (Context)((bbko)actionRouter.navigator).get();
                context.getClass();
                DialogBuilderFactory dialogBuilderFactory = (DialogBuilderFactory)((bbko)actionRouter.dialogBuilderFactory).get();
                dialogBuilderFactory.getClass();
                SectionAdapter adapter2 = (SectionAdapter)((bbko)actionRouter.settings).get();
                adapter2.getClass();
                ComponentFactory6 frameProviderResolver = (ComponentFactory6)((bbko)actionRouter.endpointResolver).get();
                frameProviderResolver.getClass();
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper)((bbko)actionRouter.dispatcher).get();
                accessibilityHelper.getClass();
                IconResolver commandExecutor = (IconResolver)((bbko)actionRouter.commandExecutor).get();
                commandExecutor.getClass();
                ClientHolder componentHolder = (ClientHolder) ((bbko)actionRouter.executor).get();
                componentHolder.getClass();
                tabRenderer.getClass();
                return new EngagementPanelTabsController(context, (bbko)actionRouter.context, dialogBuilderFactory, adapter2, frameProviderResolver, accessibilityHelper, commandExecutor, componentHolder, tabRenderer, loadableHandle, sectionList, sectionListPresenter);
            // Builds a PlaybackTabController from three accountUi provider values plus the
            // presenter and tab renderer; no section list is made here.
            case 10:
                zvvref = (PanelControllerBase)this.source;
                sectionListPresenter = (PanelController)zvvref;
                AccountUi accountUi = sectionListPresenter.accountUi;
                context = (Context) ((bbko)accountUi.contextProvider).get();
                context.getClass();
                EndpointResolver endpointResolver = (EndpointResolver) ((bbko)accountUi.endpointResolverProvider).get();
                endpointResolver.getClass();
                PlaybackStarter playbackStarter = (PlaybackStarter) ((bbko)accountUi.playbackStarterProvider).get();
                playbackStarter.getClass();
                tabRenderer = zvvref.tabRenderer;
                tabRenderer.getClass();
                return new PlaybackTabController(context, endpointResolver, playbackStarter, sectionListPresenter, tabRenderer);
            case 11:
                // source is cast straight to PanelController; the loading frame layout is fetched
                // first but null-checked only after the four provider values.
                sectionListPresenter = (PanelController)this.source;
                LoadingFrameLayout loadingFrameLayout = sectionListPresenter.getLoadingFrameLayout();
                EffectsPipelineHolder pipelineHolder = sectionListPresenter.pipelineHolder;
                context = (Context)((bbko)pipelineHolder.contextProvider).get();
                context.getClass();
                ClientInfoProvider clientInfoProvider = (ClientInfoProvider) ((bbko)pipelineHolder.clientInfoProvider).get();
                clientInfoProvider.getClass();
                Navigator navigatorStarter = (Navigator) ((bbko)pipelineHolder.navigatorProvider).get();
                navigatorStarter.getClass();
                RecyclerViewComponent recyclerViewComponent = (RecyclerViewComponent) ((bbko)pipelineHolder.recyclerViewComponentProvider).get();
                recyclerViewComponent.getClass();
                loadingFrameLayout.getClass();
                return new LoadingFrameController(context, clientInfoProvider, navigatorStarter, recyclerViewComponent, loadingFrameLayout);
            case 12:
                // Builds a ClientTabController from the Optional behind optionalSource's provider
                // and the presenter's clientHolder.
                zvvref = (PanelControllerBase)this.source;
                sectionListPresenter = (PanelController)zvvref;
                Optional optional = (Optional) ((bbko)sectionListPresenter.optionalSource.provider).get();
                optional.getClass();
                tabRenderer = zvvref.tabRenderer;
                tabRenderer.getClass();
                return new ClientTabController(optional, sectionListPresenter.clientHolder);
            case 13:
                zvvref = (PanelControllerBase)this.source;
                sectionListPresenter = (PanelController)zvvref;
                ApiResponse apiResponse2 = sectionListPresenter.apiResponse;
                // Reads feature flag 45627219L with false as the fallback argument; the result is
                // the controller's last constructor argument.
                boolean conditionsToBuy = sectionListPresenter.featureFlags.getBoolean(45627219L, false);
                context = (Context)((bbko)apiResponse2.contextProvider).get();
                context.getClass();
                ContentViewProvider contentViewProvider = (ContentViewProvider) ((bbko)apiResponse2.contentViewProvider).get();
                contentViewProvider.getClass();
                ProvidedComponent providedComponent = apiResponse2.componentProviders.get();
                providedComponent.getClass();
                tabRenderer = zvvref.tabRenderer;
                tabRenderer.getClass();
                return new ContentViewTabController(context, contentViewProvider, providedComponent, tabRenderer, conditionsToBuy);
            case 14:
                // Returns source unchanged, so the supplier simply yields a fixed object.
                return this.source;
            case 15:
                return ((ClientInfoProvider)this.source).getClientInfo();
            case 16:
                // nextInt(100) plus one: a draw of 0 gives 1 and a draw of 99 gives 100.
                return ((RandomSource)this.source).random.nextInt(100) + 1;
            case 17:
                return JsonUtils.readString((JSONObject)this.source, "authCode");
            case 18:
                return ((CacheManager) this.source).snapshot();
            case 19:
                return ((ResultHolder)this.source).value;
            // Any kind outside 0 to 19, negatives included, reads ResultHolder.value exactly as
            // kind 19 does.
            default:
                return ((ResultHolder)this.source).value;
        }
    }
}
