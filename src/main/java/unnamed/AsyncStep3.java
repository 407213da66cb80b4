/*
 * Runs one asynchronous step chosen by kind. Each step reads its two collaborators from the
 * untyped fields first and second, plus an int index whose role depends on kind. Each constructor
 * fixes which object goes into which field, and execute casts them back, so kind must match the
 * constructor's argument layout or a ClassCastException follows. Steps cover gated sampling
 * logging, staged running, per-group storage statistics, sync request submission and batch
 * writing, and each returns a future that is either immediate or chained on DirectExecutor or a
 * collaborator's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

public final class AsyncStep3 implements AsyncFunction2 {
    /**
     * Selects the branch taken by execute; it is set once, so one instance always performs the
     * same step.
     */
    private final int kind;
    public final Object first;
    public final Object second;
    /**
     * Its meaning follows kind: the current stage number for kind 1, a value passed on to
     * LoggerTask, StatsResultCallable, submit or BatchCallable elsewhere, and in the default
     * branch the count of futures in second to read.
     */
    public final int index;

    public AsyncStep3(Object first, Object second, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * obj is cast to the type the previous step produced for this kind; a kind with no case label
     * falls into the default batch-start branch rather than failing.
     */
    @Override
    public final ListenableFuture execute(Object obj) throws IOException, InterruptedException, ExecutionException, CacheException, TransformException, DecodeException, FormatException, DownloadException, SyncException, StatsException, MacroException {
        ListenableFuture future;
        int i = 0;
        switch (this.kind) {
            case 0:
                OptionalValue optionalValue = (OptionalValue) obj;
                // An empty value returns an already completed empty future, so the supplier is not
                // invoked at all.
                if (!optionalValue.isPresent()) {
                    return ImmediateFutures.EMPTY;
                }
                int index = this.index;
                SamplingEventLogger logger = (SamplingEventLogger) this.first;
                AsyncSupplier supplier = (AsyncSupplier) this.second;
                // The supplier's future is continued with LoggerTask on the completing thread,
                // carrying the logger, index and the present value.
                return FutureChain.from(supplier.get()).transform(new LoggerTask(logger, index, optionalValue, 2), DirectExecutor.INSTANCE);
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    int stageIndex = this.index;
                    DownloadStage stage = DownloadStage.forIndex(stageIndex);
                    StageRunner runner = (StageRunner) this.second;
                    GroupUtils.recordStage(runner.listener, stage);
                    // Records the stage for the current index before running the stored stage with
                    // the next index, e.g. index 2 records forIndex(2) and then calls runStage
                    // with 3.
                    future = runner.runStage((DownloadStage) this.first, stageIndex + 1);
                } else {
                    future = BooleanCodec.immediate(false);
                }
                return future;
            case 2:
                List list = (List) obj;
                List arrayList = new ArrayList();
                // The holders already in second are copied into a fresh list, so the holders built
                // below are appended without touching the caller's list.
                Iterator it = ((List) this.second).iterator();
                while (it.hasNext()) {
                    arrayList.add((ConfigHolder5) it.next());
                }
                for (GroupData groupData : (List<GroupData>) list) {
                    ProtoBuilder createBuilder = FileGroup.defaultInstance.createBuilder();
                    String groupName = groupData.groupName;
                    createBuilder.copyOnWrite();
                    FileGroup fileGroup = (FileGroup) createBuilder.instance;
                    groupName.getClass();
                    fileGroup.bitField0 |= 1;
                    fileGroup.groupName = groupName;
                    // An empty owner package is replaced by a fixed default package name rather
                    // than stored empty.
                    if (groupData.ownerPackage.isEmpty()) {
                        createBuilder.copyOnWrite();
                        FileGroup fileGroup2 = (FileGroup) createBuilder.instance;
                        fileGroup2.bitField0 |= 2;
                        fileGroup2.ownerPackage = "com.calrenor.android.gms";
                    } else {
                        String ownerPackage = groupData.ownerPackage;
                        createBuilder.copyOnWrite();
                        FileGroup fileGroup3 = (FileGroup) createBuilder.instance;
                        ownerPackage.getClass();
                        fileGroup3.bitField0 |= 2;
                        fileGroup3.ownerPackage = ownerPackage;
                    }
                    arrayList.add(ConfigHolder5.of((FileGroup) createBuilder.build(), groupData));
                }
                // These accumulators are shared by all item futures: counters per group key,
                // key-to-set maps for all groups and for detailed groups, detailed group data by
                // key, and one set and one running total shared by every UsageAccumulator.
                Map hashMap = new HashMap();
                HashMap hashMap2 = new HashMap();
                HashMap hashMap3 = new HashMap();
                Map hashMap4 = new HashMap();
                Set hashSet = new HashSet();
                AtomicLong atomicLong = new AtomicLong(0);
                List arrayList2 = new ArrayList();
                int size = arrayList.size();
                while (i < size) {
                    ConfigHolder5 configHolder5 = (ConfigHolder5) arrayList.get(i);
                    Set groupSet = StatsCollector.setFor(hashMap2, StatsCollector.keyOf(configHolder5.group));
                    String groupKey = StatsCollector.keyOf(configHolder5.group);
                    StatsCounters statsCounters = (StatsCounters) hashMap.get(groupKey);
                    // Counters are created the first time a key is seen, so holders whose groups
                    // give the same key share one StatsCounters.
                    if (statsCounters == null) {
                        hashMap.put(groupKey, new StatsCounters());
                        statsCounters = (StatsCounters) hashMap.get(groupKey);
                    }
                    FileGroup fileGroup4 = configHolder5.group;
                    // Only detailed groups get a detail set and have their data recorded; other
                    // groups pass null to the accumulator.
                    Set detailSet = fileGroup4.detailed ? StatsCollector.setFor(hashMap3, StatsCollector.keyOf(fileGroup4)) : null;
                    if (fileGroup4.detailed) {
                        hashMap4.put(StatsCollector.keyOf(configHolder5.group), configHolder5.data);
                    }
                    int size2 = configHolder5.data.items.size();
                    for (GroupItem groupItem : (Iterable<GroupItem>) configHolder5.data.items) {
                        boolean shared = GroupUtils.isShared(groupItem);
                        int policy = ByteUtils.resolve(configHolder5.data.policy);
                        if (policy == 0) {
                            policy = 1;
                        }
                        FileKey fileKey = GroupUtils.toFileKey(groupItem, policy);
                        StatsCollector collector = (StatsCollector) this.first;
                        // For each item the file is read from storage, EntryMissingException is
                        // recovered by FallbackFunction, and the result is transformed by
                        // DispatchingFunction5 of kind 2. A UsageAccumulator is then attached to
                        // update the shared state, and all three steps run on the collector's
                        // executor.
                        arrayList2.add(ListUtil.attach(FutureChain.from(collector.storage.read(fileKey)).catching(EntryMissingException.class, new FallbackFunction(3), collector.executor).transform(new DispatchingFunction5(this.first, 2), collector.executor), new UsageAccumulator(hashSet, fileKey, atomicLong, groupSet, shared, statsCounters, configHolder5, detailSet), collector.executor));
                    }
                    // itemCount is assigned, not added, so with two holders under one key it keeps
                    // the later holder's item count.
                    statsCounters.itemCount = size2;
                    i++;
                }
                // After the combined item futures complete, StatsResultCallable builds the result
                // from the counters, detailed data, shared total and index.
                return GroupUtils.combineAll(arrayList2).callWhenDone(new StatsResultCallable((StatsCollector) this.first, hashMap, hashMap4, atomicLong, this.index), ((StatsCollector) this.first).executor);
            case 3:
                SyncRecord syncRecord = (SyncRecord) obj;
                // A record that does not match the target fails the step with
                // SyncMismatchException and submits nothing.
                if (!SyncManager.matches(syncRecord, (SyncTarget) this.first)) {
                    return BooleanCodec.immediateFailure(new SyncMismatchException());
                }
                RequestExecutor requestExecutor = ((SyncManager) this.second).requestExecutor;
                SyncRequest syncRequest = syncRecord.request;
                // A missing request falls back to the default instance, so submit never receives
                // null.
                if (syncRequest == null) {
                    syncRequest = SyncRequest.defaultInstance;
                }
                return requestExecutor.submit(syncRequest, this.index);
            case 4:
                SyncRecord syncRecord2 = (SyncRecord) obj;
                // Submits only when the record both has a request and is ready; otherwise
                // completes immediately with the manager's default result.
                if (SyncManager.hasRequest(syncRecord2) && SyncManager.isReady(syncRecord2)) {
                    RequestExecutor requestExecutor2 = ((SyncManager) this.second).requestExecutor;
                    SyncRequest syncRequest2 = syncRecord2.request;
                    if (syncRequest2 == null) {
                        syncRequest2 = SyncRequest.defaultInstance;
                    }
                    // A successful submit is wrapped in an OptionalValue by ConvertingFunction
                    // kind 13, and any Exception becomes an empty value through kind 7.
                    // DownloadTaskFunction then continues with the manager, the record and the
                    // target.
                    return BooleanPair.from(requestExecutor2.submit(syncRequest2, this.index)).transform(new ConvertingFunction(13), DirectExecutor.INSTANCE).catching(Exception.class, new ConvertingFunction(7), DirectExecutor.INSTANCE).transformAsync(new DownloadTaskFunction(this.second, (Object) syncRecord2, this.first, 9, (byte[]) null), DirectExecutor.INSTANCE);
                }
                return BooleanCodec.immediate(((SyncManager) this.second).defaultResult());
            case 5:
                SyncRecord syncRecord3 = (SyncRecord) obj;
                if (SyncManager.hasRequest(syncRecord3) && SyncManager.isReady(syncRecord3)) {
                    SyncManager syncManager = (SyncManager) this.second;
                    RequestExecutor requestExecutor3 = syncManager.requestExecutor;
                    SyncRequest syncRequest3 = syncRecord3.request;
                    if (syncRequest3 == null) {
                        syncRequest3 = SyncRequest.defaultInstance;
                    }
                    // Same submission path as kind 4, but failures map through ConvertingFunction
                    // kind 14 and the result continues in SyncContinuation.
                    return BooleanPair.from(requestExecutor3.submit(syncRequest3, this.index)).transform(new ConvertingFunction(13), DirectExecutor.INSTANCE).catching(Exception.class, new ConvertingFunction(14), DirectExecutor.INSTANCE).transformAsync(new SyncContinuation(syncManager, syncRecord3, (SyncTarget) this.first, this.index, 0), DirectExecutor.INSTANCE);
                }
                return ((SyncManager) this.second).startSync((SyncTarget) this.first, this.index);
            case 6:
                MessageLite messageLite = (MessageLite) obj;
                // Waits for the futures in second, then runs BatchCallable, wrapped by
                // TracedCallables, on the writer's executor with the message, index and list.
                return BooleanCodec.whenAllDone((Iterable) this.second).callWhenDone(TracedCallables.wrap(new BatchCallable((BatchWriter) this.first, messageLite, this.index, (List) this.second)), ((BatchWriter) this.first).executor);
            default:
                // Reads the first index futures of second through getDoneValue and starts the
                // writer part at the same position for each true value, e.g. values true, false,
                // true start parts 0 and 2.
                ArrayList arrayList3 = new ArrayList(this.index);
                while (i < this.index) {
                    if (((Boolean) BooleanCodec.getDoneValue((Future) ((List) this.second).get(i))).booleanValue()) {
                        arrayList3.add(((BatchPart) ((BatchWriter) this.first).parts.get(i)).start());
                    }
                    i++;
                }
                return BooleanCodec.collectAll(arrayList3).mapResult(BooleanCodec.toNullResult(), DirectExecutor.INSTANCE);
        }
    }

    /**
     * Field layout for kinds 3 to 5: the manager goes in second and the target in first.
     */
    public AsyncStep3(SyncManager syncManager, SyncTarget syncTarget, int index, int kind) {
        this.kind = kind;
        this.second = syncManager;
        this.first = syncTarget;
        this.index = index;
    }

    /**
     * Field layout for kind 1: the runner goes in second and the stage to run in first.
     */
    public AsyncStep3(StageRunner stageRunner, int index, DownloadStage downloadStage, int kind) {
        this.kind = kind;
        this.second = stageRunner;
        this.index = index;
        this.first = downloadStage;
    }

    /**
     * Field layout for kind 6 and the default branch: the writer goes in first and its list of
     * futures in second.
     */
    public AsyncStep3(BatchWriter batchWriter, int index, List list, int kind) {
        this.kind = kind;
        this.first = batchWriter;
        this.index = index;
        this.second = list;
    }
}
