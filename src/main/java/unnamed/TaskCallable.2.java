package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Map$_EL;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * One Callable for many tasks. taskType picks the branch, and target and input are cast per
 * branch, so a mismatched pair fails with ClassCastException inside call().
 */
public final class TaskCallable implements Callable {
    private final int taskType;
    public final Object input;
    public final Object target;

    public TaskCallable(Object x, Object y, int taskType) {
        this.taskType = taskType;
        this.input = x;
        this.target = y;
    }

    /**
     * This overload takes target first and input second; check only selects the overload and is
     * never read.
     */
    public TaskCallable(Object y, Object x, int taskType, byte[] check) {
        this.taskType = taskType;
        this.target = y;
        this.input = x;
    }

    @Override
    public final Object call() throws IOException, InterruptedException, ExecutionException {
        switch (taskType) {

            // Reads metadata with the helper's context; case 4 does the same with the roles of
            // target and input swapped.
            case 0: {
                MediaHelper helper = (MediaHelper) target;
                Uri uri = (Uri) input;
                return AnimationConfig.readMetadata((Context) helper.context, uri);
            }

            case 1: {
                MediaPickerTabState tabState = (MediaPickerTabState) target;
                MediaPickerTabRegistry registry = (MediaPickerTabRegistry) input;
                int tabId = tabState.tabIndex;
                return registry.tabStore.lookup(tabId);
            }

            case 2: {
                ProjectManager manager = (ProjectManager) target;
                bagv projectStates =
                        manager.observeState().K(new IndexedFunction(11)).l(ProjectState.class);
                return projectStates.aD(new CreationEventConsumer(input, 16));
            }

            // createNewFile does nothing if the file exists, so an existing image is overwritten.
            // Quality 100 is the maximum and is ignored by lossless formats such as PNG.
            case 3: {
                ImageFileHolder holder = (ImageFileHolder) target;
                File imageFile = holder.outputFile();
                imageFile.createNewFile();
                FileOutputStream fos = new FileOutputStream(imageFile);
                try {
                    Bitmap.CompressFormat format = holder.compressFormat;
                    Bitmap source = (Bitmap) input;
                    source.compress(format, 100 /*quality*/, fos);
                } catch (Throwable th) {
                    try {
                        fos.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                fos.close();
                // Returns true once compressing and closing finish without an exception.
                return true;
            }

            case 4: {
                Uri uri = (Uri) target;
                Context context = (Context) input;
                return AnimationConfig.readMetadata(context, uri);
            }

            case 5: {
                MediaPickerBinder binder = (MediaPickerBinder) input;
                bagk flow =
                        binder.model.selection.selectedItems.A(new ElementMapper(10));
                return flow.aq(new ClickHandlerTask(input, target, 10));
            }

            case 6: {
                StickerLayoutController stickerLayout = (StickerLayoutController) target;
                EngagementPanelController engagementPanel = stickerLayout.engagementPanel;
                bagk keyboardStateFlow = engagementPanel.keyboard.states();
                bagk flowP = ItemFactory.bindStream(engagementPanel.scope, keyboardStateFlow, null).asObservable();
                Object temp = input;
                return flowP.aq(new StickerEventHandler(temp, 10));
            }

            case 7: {
                Object temp = input;
                StickerEventHandler event = new StickerEventHandler(temp, 14);
                bahg source = (bahg) target;
                return source.J(event);
            }

            case 8: {
                MediaPickerBinder binder = (MediaPickerBinder) input;
                bagk mediaContentsStream =
                        binder.model.mediaItems.A(new ElementMapper(4));
                return mediaContentsStream.ak().ay(false).
                        e().H(new IndexedAction(((PresenterHolder) target).presenter, 2));

            }

            case 9: {
                Object xObject = input;
                ClickHandlerTask keyboardTracker = new ClickHandlerTask(xObject, target, 15);
                EngagementPanelController controller = (EngagementPanelController) xObject;
                bagk stateFlow = controller.keyboardStates;
                return stateFlow.aq(keyboardTracker);
            }

            case 10: {
                Object self = target;
                PairFunction pairFunction = new PairFunction(15);
                Object testCase = input;
                // input is used both as the controller and as the raw argument to
                // ClickHandlerTask.
                EngagementPanelController controller = (EngagementPanelController) input;
                bagk flow1 = controller.keyboardStates;
                bagk flow2 = controller.visibleViews;
                // Combines the latest keyboard state with the visible views through pairFunction.
                bagk combined = bagk.f(flow1, flow2, pairFunction);
                return combined.aq(new ClickHandlerTask(testCase, self, 16));
            }

            case 11: {
                Object temp = input;
                Cancelable controller = new Cancelable(temp, 19);
                MultiTaskConsumer parameter = new MultiTaskConsumer(2);
                bagk eventFlow = (bagk) target;
                return eventFlow.ar(controller, parameter);
            }

            case 12: {
                Object self = input;
                Cancelable cb = new Cancelable(self, 20);
                return ((bagk) target).aq(cb);
            }

            case 13: {
                Object self = input;
                IndexedConsumer cb = new IndexedConsumer(self, 1);
                return ((bagk) target).aq(cb);
            }

            case 14: {
                SubjectHolder context = (SubjectHolder) input;
                bbji subject = context.subject;
                IndexedConsumer cb = new IndexedConsumer(subject, 0);
                return ((bagk) target).aq(cb);
            }

            case 15: {
                Object cacheObject = ((LoaderHandle) ((LoaderHolder) input).loaderProvider.get()).cache;
                String key = (String) target;
                LoaderCache cache = (LoaderCache) cacheObject;
                LoadRequest loaderDedup = new LoadRequest(cache, key);
                // Runs a LoadRequest for this key on the cache taken from the loader provider,
                // using the cache's own request context.
                return (LoadResult) loaderDedup.execute((RequestContext) cache.requestContext);
            }

            case 16: {

                // Blocks until the future completes; a failed future surfaces as
                // ExecutionException.
                Map targetBase =
                        (Map) ((ListenableFuture) target).get();

                alcp groups =
                        (alcp) ((GroupRegistry) input).groupsProvider.get();
                Iterator iterator = groups.e_3().k_2();

                while (iterator.hasNext()) {
                    GroupEntry value = (GroupEntry) iterator.next();
                    // putIfAbsent leaves entries already in the future's map in place, so
                    // registered groups only fill missing keys.
                    Map$_EL.putIfAbsent(targetBase, value.getKey(), value);
                }

                return alcp.k(targetBase);
            }

            case 17: {
                Object targetAbs = input;
                String str = (String) target;
                GroupLoader servicePromise = (GroupLoader) targetAbs;
                return servicePromise.load(str);
            }

            case 18: {

                HashMap<String, Object> allGroupsMap = new HashMap<>();

                // Maps are merged in list order; on a duplicate key the later future's value wins.
                for (Object listenableFuture : (List) target) {
                    Map groupsMap =
                            (Map) amdx.Q((ListenableFuture) listenableFuture);
                    allGroupsMap.putAll(groupsMap);
                }

                ExperimentTrigger trigger = (ExperimentTrigger) input;

                // The latency span is logged only when ending it reports success.
                if (((LatencyTracker) trigger.latencyTracker.get())
                        .endLatencyActionSpan("DataPushEmbeddedGroupContainerInit")) {
                    ((LatencyTracker) trigger.latencyTracker.get())
                            .logLatencyActionSpan("DataPushEmbeddedGroupContainerInit");
                }

                return allGroupsMap;

            }

            case 19: {
                Object target1 = ((ExperimentTrigger) input).stateStoreProvider.get();
                return ((StateStore) target1).forKey(((EntityRequest) target).key).fetch();
            }

            // Covers every taskType above 19 and any negative value.
            default: {
                Object callbackInside = input;
                Object target1 = target;
                EntityStore context = (EntityStore) callbackInside;
                bagv results = EntityStore.observe(context.source, target1)
                        .W(new IndexedMapper(12));
                bagv output = bbke.g().bd();
                baht subscription = results.aD(new IndexedConsumer(output, 16));
                return output.al(akwx.j(context.cache.lookup((String) target1)))
                        .E(new IndexedAction(subscription, 8));
            }
        }
    }
}
