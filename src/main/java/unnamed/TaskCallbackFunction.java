/*
 * Implements one asynchronous step function whose behavior is chosen by caseIndex. a(r) takes the
 * previous step's result and returns the next ListenableFuture, casting first and second to
 * whatever that case needs. Cases cover settings reads, building a disclaimer section,
 * account-filtered reads, an availability check with a lazily created shared cache, file-group
 * downloads, bundle file loading, thumbnail syncing, and group-store refresh and stats logging.
 * Several cases build further TaskCallbackFunction instances, so one file-group download passes
 * through cases 6, 10, 11 and 5 in turn. Every future is built from the others with transform or
 * transformAsync on a given executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskCallbackFunction implements alvf
{
    /**
     * Values from 0 to 19 pick a named case. Any other value falls to default, which forwards
     * non-null group data to the alvf held in first.
     */
    private final int caseIndex;
    public final Object first;
    public final Object second;

    public TaskCallbackFunction(Object first, Object second, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Same fields as the three-argument constructor, but takes second before first. The trailing
     * array is ignored. For example, new TaskCallbackFunction(me, key, 5, null) sets second = me
     * and first = key.
     */
    public TaskCallbackFunction(Object second, Object first, int caseIndex, byte[] unused)
    {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
    }

    @Override
    public final ListenableFuture a(Object r) throws IOException, InterruptedException, ExecutionException, EntityStoreException, BundleException, ProtoFormatException, SchemaMismatchException, FileGroupException, DownloadException, SyncException, MacroException, Exception
    {
        switch (caseIndex)
        {
            case 0:
            {
                // The Void input is ignored. The value comes from a fresh read of first,
                // transformed by SettingFunction code 8 bound to second.
                Void ignored = (Void) r;
                return ListUtil.transform((((AccountProvider) first).read()), new SettingFunction(second, 8), alvu.INSTANCE);
            }
            case 1:
            {
                // Unboxing a null r throws NullPointerException. false returns the empty
                // disclaimer result at once, without touching either loader.
                if (!(Boolean) r)
                {
                    return amdx.I((ServiceDisclaimerLoader.buildEmptyResult()));
                }
                else
                {
                    final Object userCommandactivity = second;
                    final Object disclaimerLoader = first;
                    DisclaimerSource fallbackLoader =
                            ((ServiceDisclaimerLoader) disclaimerLoader).fallbackLoader;
                    bagp disclaimerState =
                            ((ServiceDisclaimerLoader) disclaimerLoader)
                                    .loadDisclaimerState();
                    // The fallback fetch is started here, before it is combined with the
                    // disclaimer state.
                    ListenableFuture future =
                            fallbackLoader.fetch();

                    bavc futureHandle =
                            new bavc(future);
                    bair ioScheduler = RxConstants.DEFAULT_HANDLER;

                    // The disclaimer state is merged with the fetched future by CombinerFunction2
                    // code 5. The merged value then goes through SwitchFunction5, bound to the
                    // loader and the second value.
                    bagp combined = disclaimerState
                            .H(futureHandle, new CombinerFunction2(5))
                            .u(new SwitchFunction5(disclaimerLoader, userCommandactivity, 12, null));
                    int emptySize = alcj.d;
                    alcj items =
                            (alcj) combined
                            .D(bagp.t(algr.a))
                            .R();

                    ancj builder =
                            ServiceDisclaimerLoader.buildDisclaimerSection();

                    // Only the first item's content goes into the section. An empty list leaves
                    // the section built with no entry.
                    if (!items.isEmpty())
                    {
                        builder.i(
                                (DisclaimerEntry) ((DisclaimerItem) items.get(0)).content);
                    }

                    anch itemBuilder =
                            ItemSection.DEFAULT_INSTANCE.createBuilder();
                    DisclaimerSection command = (DisclaimerSection) builder.build();
                    itemBuilder.copyOnWrite();
                    ItemSection disclaimer = (ItemSection) itemBuilder.instance;
                    // getClass rejects a null section before it is stored. Bit 32 marks
                    // disclaimerSection as present in the ItemSection.
                    command.getClass();
                    disclaimer.disclaimerSection = command;
                    disclaimer.bitField0 |= 32;

                    final ItemSection itemSection = (ItemSection) itemBuilder.build();

                    // Always yields a one-element list holding the wrapped section.
                    return amdx.I((alcj.q(new DisclaimerItem(itemSection))));
                }
            }
            case 2:
            {
                Void ignored = (Void) r;
                // The account id is read when this step runs, not when the function was built.
                String accountId = ((ClientInfoProvider) first).getIdentity().getAccountId();

                // The store read is filtered by AccountFilterFunction for that account, then
                // passed to MultiFunction3 code 14 (bound to second and first). Both functions are
                // wrapped by TracedFunctions.wrap.
                return aluw
                        .e(
                                (aluw
                                        .e(
                                                ((Processor2) ((bbko) ((EventSink) second).storeProvider).get()).read(),
                                                TracedFunctions.wrap(new AccountFilterFunction(accountId, 3)),
                                                alvu.INSTANCE)),
                                TracedFunctions.wrap(new MultiFunction3(second, first, 14, null)),
                                alvu.INSTANCE);
            }
            case 3:
            {
                Void ignored = (Void) r;
                // SettingsFutureSupplier uses this case when saving false. It reads second again
                // and maps the result with AsyncMapper code 16 bound to first.
                return ListUtil.transformAsync((((AccountProvider) second).read()), new AsyncMapper(first, 16), alvu.INSTANCE);
            }
            case 4:
            {
                final ClientRequest controllerProxy = (ClientRequest) r;
                int requestType = controllerProxy.requestType;
                Object payload = first;
                final AvailabilityChecker transport = (AvailabilityChecker) payload;
                final Context context = transport.context;
                ListenableFuture availability;
                // requestType 1 skips everything below, so no cache or client is created.
                // Availability is simply true.
                if (requestType == 1)
                {
                    availability = amdx.I(true);
                }
                else
                {
                    AvailabilityCache cache = transport.cache;
                    // lazily create the shared cache
                    if (cache == null)
                    {
                        // The cache is read again inside the lock, so a thread that loses the race
                        // uses the instance the winner stored instead of creating a second one.
                        synchronized (payload)
                        {
                            cache = ((AvailabilityChecker) payload).cache;
                            if (cache == null)
                            {
                                cache = new AvailabilityCache();
                                ((AvailabilityChecker) payload).cache = cache;
                            }
                        }
                    }
                    // When the enabled flag is false, availability is true and no client is
                    // created. The cache still exists by this point.
                    if (!(Boolean) transport.enabledFlag.get())
                    {
                        availability = amdx.I(true);
                    }
                    else
                    {
                        Boolean cachedResult = (Boolean) cache.cachedResult.get();
                        // A non-null cached result is returned directly, so the client is only
                        // reached while no result has been cached yet.
                        if (cachedResult != null)
                        {
                            availability = amdx.I(cachedResult);
                        }
                        else
                        {
                            osx client = cache.client;
                            if (client == null)
                            {
                                // Same pattern as the cache: one client per cache, created from
                                // the context under the cache's lock.
                                synchronized (cache)
                                {
                                    client = cache.client;
                                    if (client == null)
                                    {
                                        client = prj.a(context);
                                        cache.client = client;
                                    }
                                }
                            }
                            // register the availability listener only once
                            if (!cache.listenerRegistered.getAndSet(true))
                            {
                                oux listenerHolder = oxw.aT(new AvailabilityListener(cache), client.z, prk.class.getSimpleName());
                                prm listenerKey = ((pri) client.x).a;
                                ojp registerCall = new ojp(client, listenerHolder, listenerKey, 6);
                                pol unregisterCall = new pol(client, 3);
                                ove registration = oas.f();
                                registration.a_2 = registerCall;
                                registration.b = unregisterCall;
                                registration.c = listenerHolder;
                                registration.d = new Feature[]{prc.a};
                                registration.f = 4507;
                                client.D(registration.a());
                            }
                            // The client result is stored through CachedResultFunction code 7. Any
                            // Throwable from this chain goes to FallbackFunction code 16 instead
                            // of failing the request.
                            availability = alud.e(aluw.e(alwr.m(GroupUtils.toListenableFuture(client.B())), TracedFunctions.wrap(new CachedResultFunction(cache, 7)), alvu.INSTANCE),
                                    Throwable.class, new FallbackFunction(16), alvu.INSTANCE);
                        }
                    }
                }

                // All availability paths meet here. The CompositeFunction gets the checker, second
                // and the request, and runs on the checker's executor.
                return aluw.f(
                                availability,
                                new CompositeFunction(payload, second, (Object) controllerProxy, 10, (int[]) null),
                                transport.executor);
            }
            case 5:
            {
                final GroupFile request = (GroupFile) r;
                // r is not used. The pending download is looked up by the string value of the
                // ResourceKey in first, the same key that case 6 registers.
                final String fileGroupKey = ((ResourceKey) first).value;
                return ((DownloadTaskRunner) second).pendingDownloads.getPending(fileGroupKey);
            }
            case 6:
            {
                final DownloadResult result = (DownloadResult) r;
                ListenableFuture listenableFuture;

                // Status is shifted down by one. For example, status 2 becomes 1 and reuses the
                // in-flight future, and status 3 becomes 2 and returns the value at once. Any
                // other status, such as 1 becoming 0, starts a new download below.
                switch (result.getStatus() - 1)
                {
                    case 1:
                        listenableFuture = result.getFuture();
                        break;

                    case 2:
                        listenableFuture = amdx.I((result.getValue()));
                        break;

                    default:
                    {
                        final Object groupId = second;
                        final Object me = first;
                        // Builds the FileGroup with the request's group name (bit 1) and this
                        // app's package name as owner (bit 2). getClass rejects a null for either.
                        final anch groupBuilder = FileGroup.DEFAULT_INSTANCE.createBuilder();
                        groupBuilder.copyOnWrite();
                        FileGroup namedGroup = (FileGroup) groupBuilder.instance;
                        final DownloadRequest downloadRequest = (DownloadRequest) groupId;
                        final String fileGroupId = downloadRequest.groupName;
                        fileGroupId.getClass();
                        namedGroup.bitField0 |= 1;
                        namedGroup.groupName = fileGroupId;
                        final DownloadTaskRunner taskRunner = (DownloadTaskRunner) me;
                        String packageName = taskRunner.context.getPackageName();
                        groupBuilder.copyOnWrite();
                        FileGroup packagedGroup = (FileGroup) groupBuilder.instance;
                        packageName.getClass();
                        packagedGroup.bitField0 = 2 | packagedGroup.bitField0;
                        packagedGroup.ownerPackage = packageName;
                        final FileGroup fileGroup = (FileGroup) groupBuilder.build();
                        final Object accountValue = ((ModuleHolder) downloadRequest.account).value;
                        ((DownloadLogger) taskRunner.loggerSupplier.get()).logStart(fileGroupId);

                        // A policy that cannot be parsed becomes a failed future rather than an
                        // exception thrown from a. No download work has been queued by that point.
                        final OptionalValue policyResponse;
                        try
                        {
                            byte[] policyBytes = ((anat) ((ModuleHolder) ((DownloadRequest) groupId).policyData).value).toByteArray();
                            ExtensionRegistryLite registry = ExtensionRegistryLite.a;
                            policyResponse =
                                    OptionalValue.of(
                                            ancp.parseFrom(
                                                    DownloadPolicy.DEFAULT_INSTANCE,
                                                    policyBytes,
                                                    registry));
                        }
                        catch (final InvalidProtocolBufferException e)
                        {
                            return amdx.H(e);
                        }
                        final ResourceKey key =
                                ResourceKey.fromString(downloadRequest.groupName);

                        // The step chain built from this callable starts with it. Case 11 calls
                        // run on it only after register's future completes, so preparation follows
                        // registration.
                        final alwy instantiation =
                                alwy.a(new SwitchingCallable(8));

                        // Preparation runs CompositeFunction code 13 (runner, group and parsed
                        // policy), then case 10 to start the download, then DispatchingFunction3
                        // code 10. All three run on the runner's executor.
                        final FluentChain preparedGroup =
                                FluentChain.from(instantiation)
                                        .transformAsync(new CompositeFunction(me, (Object) fileGroup, (Object) policyResponse, 13, (char[]) null), taskRunner.executor)
                                        .transformAsync(
                                                new TaskCallbackFunction(me, groupId, 10),
                                                taskRunner.executor)
                                        .transform(new DispatchingFunction3(10), taskRunner.executor);

                        // Registers the prepared chain under key.value so that the case 5 lookup,
                        // and later status checks, find it while it is pending.
                        final FluentChain downloadAndEnqueueGroup =
                                FluentChain.from(taskRunner.pendingDownloads.register(key.value, preparedGroup))
                                        .transformAsync(
                                                new TaskCallbackFunction(instantiation, preparedGroup, 11),
                                                taskRunner.executor);

                        // After enqueueing, case 5 fetches the pending future for the same key.
                        // Then ChainedStepFunction gets the runner, the enqueue chain, the request
                        // and the group id.
                        listenableFuture =
                                downloadAndEnqueueGroup
                                        .transformAsync(new TaskCallbackFunction(me, key, 5, null), taskRunner.executor)
                                        .transformAsync(new ChainedStepFunction(me, downloadAndEnqueueGroup, groupId, fileGroupId, 2), taskRunner.executor);

                        // The callback gets the runner, request, group id and key. It is attached
                        // to the final future that this case returns.
                        ListUtil.addCallback(listenableFuture, new DownloadCompletionCallback(taskRunner, downloadRequest, fileGroupId, key), taskRunner.executor);
                        break;
                    }
                }
                return listenableFuture;
            }
            case 7:
            {
                final anat groupPolicy = ((ConfigHolder5) second).policyBytes;
                final GroupFile file = (GroupFile) r;
                final Object loader = ((OptionalValue) first).get();
                // A policy parse failure here propagates as an exception from a. Only files with
                // bit 0x100 set go through the bundle loader; all others complete with true.
                byte[] policyBytes = groupPolicy.toByteArray();
                ExtensionRegistryLite registry = ExtensionRegistryLite.a;
                GroupPolicy parsedPolicy = ancp.parseFrom(GroupPolicy.DEFAULT_INSTANCE, policyBytes, registry);
                ListenableFuture future;
                if ((file.bitField0 & 0x100) != 0)
                {
                    String fileId = file.fileId;
                    BundleFileLoader bundleLoader = (BundleFileLoader) loader;
                    FileAccessor accessor = bundleLoader.bundleHolder.getFileAccessor(file);
                    if ((accessor.getManifest().bitField0 & 2) != 0)
                    {
                        BundleConfig config = accessor.getManifest().bundleConfig;
                        // A missing bundle config is replaced by the default instance, which then
                        // goes through the same bit 1 check.
                        if (config == null)
                        {
                            config = BundleConfig.DEFAULT_INSTANCE;
                        }
                        if ((config.bitField0 & 1) != 0)
                        {
                            Object readerFactory = bundleLoader.readerFactory;
                            anat payload = config.payload;
                            anbk payloadBytes = (payload == null ? PayloadProto.DEFAULT_INSTANCE : payload).toByteString();
                            BundleReader reader = ((BundleHolder) readerFactory).createReader(payloadBytes);
                            Map mapping = DesugarCollections.unmodifiableMap(config.fileMapping);
                            List reads = new ArrayList<>();
                            for (String name : (Iterable<String>) ((alcp) accessor.fileNamesSupplier.get()).v_2())
                            {
                                // A name absent from the mapping returns loadDefault for the whole
                                // file at once. Reads already started for earlier names are left
                                // running but not awaited.
                                if (!mapping.containsKey(name))
                                {
                                    return bundleLoader.loadDefault(fileId);
                                }
                                ListenableFuture read;
                                // A mapped name that the accessor has no file for is logged with
                                // code 4 and becomes a failed read. The combined future then fails
                                // and falls back below.
                                if (!accessor.getFiles().containsKey(name))
                                {
                                    ((FileErrorLogger) accessor.errorLoggerSupplier.get()).logError(4, accessor.getGroupName(), name);
                                    String message = "File not found: ".concat(String.valueOf(name));
                                    read = amdx.H(new IOException(message));
                                }
                                else
                                {
                                    read = ListUtil.submitAsync(new FileReadCallable(accessor, name, 17), accessor.executor);
                                }
                                reads.add(ChainedFuture.from(read)
                                        .transformAsync(new FileMappingFunction((Object) reader, (Object) mapping, (Object) name, 20, (byte[]) null),
                                                bundleLoader.executor));
                            }
                            // whenAllSucceed needs every read to succeed. Any Exception from the
                            // combined chain is recovered by FallbackLoaderFunction for this file
                            // id, on the loader's executor.
                            return ChainedFuture.from(ListUtil.whenAllSucceed(reads).call(new ResultCombiner(11), bundleLoader.executor))
                                    .catchingAsync(Exception.class, new FallbackLoaderFunction(loader, fileId, 1, null), bundleLoader.executor);
                        }
                        future = bundleLoader.loadDefault(fileId);
                    }
                    else
                    {
                        future = bundleLoader.loadDefault(fileId);
                    }
                }
                else
                {
                    future = amdx.I(true);
                }
                return future;
            }
            case 8:
            {
                List groups = (alcj) r;
                ListenableFuture groupValues = amdx.I(alcj.d());

                // Each group's step is chained onto the previous future, so groups are handled one
                // after another in list order. Three groups give three nested transformAsync
                // calls; an empty list applies DispatchingFunction3 code 7 straight to the seed
                // future.
                for (int groupId = 0, size = groups.size(); groupId < size; groupId++)
                {
                    groupValues =
                            ListUtil.transformAsync(groupValues,
                                    new CompositeFunction(first, (Object) (ConfigHolder5) groups.get(groupId), second, 11, (short[]) null),
                                    ((DownloadTaskRunner) first).executor);
                }

                return ListUtil.transform(
                        groupValues,
                        new DispatchingFunction3(7),
                        ((DownloadTaskRunner) first).executor);
            }
            case 9:
            {
                final GroupData data = (GroupData) r;
                FileGroup group = (FileGroup) second;
                final DownloadTaskRunner taskRunner = ((DownloadTaskRunner) first);

                // Looks the group up through the download manager with true as the flag.
                // ResultCollector code 9 then pairs that result with the incoming data.
                ListenableFuture future = taskRunner.downloadManager.findGroup(group, true);

                return ListUtil.transform(future, new ResultCollector(data, 9), taskRunner.executor);
            }
            case 10:
            {
                GroupData groupData = (GroupData) r;
                OptionalValue configHolders =
                        DownloadTaskRunner.findPolicy(groupData);
                DownloadTaskRunner downloadTaskRunner = (DownloadTaskRunner) first;

                BundleHolder bundleHolder =
                        downloadTaskRunner.bundleHolder;
                DownloadRequest downloadRequest = (DownloadRequest) second;
                // Uses the policy found in the group data, null, mode 2 and the request's
                // conditions, along with the runner's download manager, executor and bundle
                // holder.
                return DownloadTaskRunner.startDownload(groupData, configHolders, (null), 2, (downloadRequest.conditions), downloadTaskRunner.downloadManager, downloadTaskRunner.executor, bundleHolder);
            }
            case 11:
            {
                final Void ignored = (Void) r;
                final alwy pendingTask = (alwy) first;
                final ListenableFuture files = (ListenableFuture) second;
                // Runs the deferred preparation, then returns the prepared-group future, so later
                // steps wait for preparation rather than registration alone.
                pendingTask.run();
                return files;
            }
            case 12:
            {
                List<Object> idList = (List<Object>) r;

                final List<Object> cachedIds =
                        new ArrayList<>();
                final List<Object> downloadedIds =
                        new ArrayList<>();
                final AtomicInteger service =
                        new AtomicInteger(0);
                final List<ListenableFuture> downloads =
                        new ArrayList<>();

                // Each id not in the set held in first is downloaded, and ChainedStepFunction
                // records it in downloadedIds and the counter. Ids in the set are looked up in the
                // cache and collected into cachedIds. For example, ids [a, b] with only a in the
                // set give one lookup, one download, and three futures once the store step is
                // added.
                for (Object item : idList)
                {
                    Object downloadStore = second;
                    Object cachedThumbnailStore = first;
                    FileKey id = (FileKey) item;
                    if (!((Set<Object>) cachedThumbnailStore).contains(id))
                    {
                        downloads.add(
                                ListUtil.transformAsync(
                                        ((FileDownloader) ((OfflineThumbnailManager) downloadStore).downloader).download(id),
                                        new ChainedStepFunction(downloadStore, downloadedIds, id, service, 4),
                                        (Executor) ((OfflineThumbnailManager) downloadStore).executor));
                    }
                    else
                    {
                        downloads.add(
                                ListUtil.transform(((FileCache) ((OfflineThumbnailManager) downloadStore).cache).lookup(id),
                                        new ResultCollector(cachedIds, 12),
                                        (Executor) ((OfflineThumbnailManager) downloadStore).executor));
                    }
                }

                OfflineThumbnailManager thumbnailManager = (OfflineThumbnailManager) second;
                ((DownloadMonitor) thumbnailManager.monitor).reset();
                ArrayList<Object> c = new ArrayList<>();
                downloads.add(ListUtil.transform(
                        ListUtil.transform(((DownloadStore) thumbnailManager.store).getAll(), new MultiFunction3(second, c, 18, null), (Executor) thumbnailManager.executor),
                        new ResultCollector(cachedIds, 13),
                        (Executor) thumbnailManager.executor));

                // The DeferredTaskCallable receives the counter and both id lists after every
                // future in downloads has completed.
                return GroupUtils.whenAllComplete(downloads)
                        .call(new DeferredTaskCallable(second, service, downloadedIds, cachedIds, 15), (Executor) thumbnailManager.executor);
            }
            case 13:
            {
                final Void ignored = (Void) r;
                Object manager2 = second;
                OfflineThumbnailManager thumbnailManager = (OfflineThumbnailManager) manager2;
                // Removes the ids listed in first from the store, then continues with
                // ComplianceStep code 12 on the manager's executor.
                ListenableFuture thumbnailManager3 = ((DownloadStore) thumbnailManager.store).removeAll((List) first);
                return ListUtil.transformAsync(thumbnailManager3, new ComplianceStep(manager2, 12), (Executor) thumbnailManager.executor);
            }
            case 14:
            {
                GroupData groupData = (GroupData) r;
                // A null lookup fails with a FileGroupException, GROUP_NOT_FOUND_ERROR, naming the
                // group held in second. Otherwise the data is kept in the AtomicReference in first
                // and passed on unchanged.
                if (groupData == null)
                {
                    Object second = this.second;
                    DownloadErrorBuilder manager1 = FileGroupException.builder();
                    manager1.code = ResultCode.GROUP_NOT_FOUND_ERROR;
                    manager1.message = "Nothing to download for file group: ".concat(String.valueOf(((FileGroup) second).groupName));
                    return amdx.H(manager1.build());
                }
                else
                {
                    ((AtomicReference) this.first).set(groupData);
                    return amdx.I(groupData);
                }
            }
            case 15:
            {
                final Boolean resultCode = (Boolean) r;
                // Unboxing a null r throws NullPointerException. false refreshes the group data,
                // and a FileGroupException from the refresh is handed to ErrorRecoveryFunction
                // code 7. true returns alwu.a without refreshing.
                if (!resultCode)
                {
                    final Object groupData =
                            second;
                    final GroupStore groupStore =
                            (GroupStore) first;
                    final ListenableFuture refreshFuture =
                            groupStore.refresh((GroupData) groupData);
                    return FluentChain.from(refreshFuture)
                            .catchingAsync(FileGroupException.class, new ErrorRecoveryFunction(groupData, 7), (Executor) groupStore.executor);
                }
                else
                {
                    return alwu.a;
                }
            }
            case 16:
            {
                ListenableFuture future1;
                GroupData groupData = (GroupData) r;

                // Null group data skips both logging and the fetch. Otherwise event 1049 is logged
                // before the group data is fetched and passed to ComplianceStep code 18.
                if (groupData != null)
                {
                    Object second = this.second;
                    Object downloadableStore = this.first;
                    FileGroup group = (FileGroup) second;
                    final String groupStoreKey = group.groupName;
                    final String downloadableKey = group.ownerPackage;
                    int sampleInterval = LogSampling.SAMPLE_INTERVAL;
                    GroupStore store = (GroupStore) downloadableStore;
                    ((DownloadEventLogger) store.logger).logEvent(1049);
                    future1 = store.thenAsync(
                            ((DownloadStore) store.store).getGroupData(group),
                            new ComplianceStep(downloadableStore, 18));
                }
                else
                {
                    future1 = alwu.a;
                }
                return future1;
            }
            case 17:
            {
                final Void ignored = (Void) r;
                // The group data comes from the future held in first, not from r. Null data ends
                // the step with nothing logged.
                GroupData groupData = (GroupData) amdx.Q((Future) first);

                if (groupData == null)
                {
                    return alwu.a;
                }

                Object s = second;

                // Fills name (bit 1), owner (bit 4), version (bit 2), build id (bit 64) and
                // variant (bit 128). A null name, owner or variant throws NullPointerException
                // from getClass before the stats are logged.
                anch releaseBuilder =
                        GroupStatsProto.DEFAULT_INSTANCE.createBuilder();

                String releaseName =
                        groupData.name;
                releaseBuilder.copyOnWrite();
                GroupStatsProto release = (GroupStatsProto) releaseBuilder.instance;
                releaseName.getClass();
                release.bitField0 |= 1;
                release.name = releaseName;
                String releaseOwner = groupData.owner;

                releaseBuilder.copyOnWrite();
                GroupStatsProto parsedRelease = (GroupStatsProto) releaseBuilder.instance;
                releaseOwner.getClass();
                parsedRelease.bitField0 = 4 | parsedRelease.bitField0;
                parsedRelease.owner = releaseOwner;
                int releaseVersion =
                        groupData.versionNumber;

                releaseBuilder.copyOnWrite();
                parsedRelease = (GroupStatsProto) releaseBuilder.instance;
                parsedRelease.bitField0 |= 2;
                parsedRelease.versionNumber = releaseVersion;
                long buildId = groupData.buildId;

                releaseBuilder.copyOnWrite();
                parsedRelease = (GroupStatsProto) releaseBuilder.instance;
                parsedRelease.bitField0 |= 64;
                parsedRelease.buildId = buildId;
                String variant =
                        groupData.variant;

                releaseBuilder.copyOnWrite();
                parsedRelease = (GroupStatsProto) releaseBuilder.instance;
                variant.getClass();
                parsedRelease.bitField0 |= 128;
                parsedRelease.variant = variant;

                final GroupStatsProto preferences = (GroupStatsProto) releaseBuilder.build();

                GroupMetadata metadata =
                        groupData.metadata;
                // Missing metadata falls back to the default instance, so a logging config is
                // always passed to logStats.
                GroupMetadata groupMetadata = metadata == null ? GroupMetadata.DEFAULT_INSTANCE : metadata;

                ((DownloadEventLogger) ((GroupStore) s).logger).logStats(preferences, groupMetadata.loggingConfig);

                alcj.q(groupData);

                return alwu.a;
            }
            case 18:
            {
                Void ignored = (Void) r;

                final GroupData data2 = ((GroupData) second);

                // The group is refreshed only when GroupUtils.shouldRefresh accepts the data in
                // second. Otherwise the step returns alwu.a.
                return GroupUtils.shouldRefresh(data2)
                        ? ((GroupStore) first).refresh(data2)
                        : alwu.a;
            }
            case 19:
            {
                Object store = first;
                GroupStore groupStore = (GroupStore) store;
                Object downloadStore = groupStore.store;
                OptionalValue groupStoreList2 =
                        (OptionalValue) r;

                // Fetches the group data for the FileGroup in second. MultiFunction3 code 20 then
                // gets the store and the incoming OptionalValue r.
                return groupStore.then(((DownloadStore) downloadStore).getGroupData((FileGroup) second),
                        new MultiFunction3(store, groupStoreList2, 20, null));
            }
            default:
            {
                final GroupData groupData2 = (GroupData) r;

                // Non-null data is paired with the FileGroup in second through
                // ConfigHolder5.create and handed to the alvf in first. Null ends the chain with
                // alwu.a.
                if (groupData2 != null)
                {
                    return ((alvf) first)
                            .a(ConfigHolder5.create(((FileGroup) second), groupData2));
                }
                else
                {
                    return alwu.a;
                }
            }
        }
    }
}
