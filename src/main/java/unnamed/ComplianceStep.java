/*
 * Each branch of process casts target and the incoming value to the types that branch needs and
 * returns a ListenableFuture, so a wrong pairing fails with ClassCastException. Several branches
 * chain further ComplianceStep instances over the same target. Kind 9 runs kind 8 and then kind
 * 14, and kind 14 runs kind 13 and then kind 10. One expiration pass therefore removes expired
 * fresh groups, re-reads the fresh groups and only then handles stale ones. Kind 0 turns a
 * compliance response into a validated verdict through VerdictRepository and VerdictValidator.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerification;
import com.google.android.apps.youtube.embeddedplayer.service.permissions.EmbeddedPlayerPermission;
import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;
import com.google.common.util.concurrent.Futures.FutureCombiner;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.io.IOException;
import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Runs one of several asynchronous steps, selected by {@code kind}, against {@code target}. */
public final class ComplianceStep implements AsyncFunction2 {
    /**
     * Its required runtime type depends on kind; for example kinds 8 to 14 expect an
     * ExpirationHandler.
     */
    public final Object target;
    /**
     * Kinds 0 to 19 have their own branches; every other value reaches the default branch.
     */
    private final int kind;

    public ComplianceStep(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final ListenableFuture process(Object obj) throws IOException {
        switch (this.kind) {
            case 0: {
                // Input is an optional compliance response; only its byte field f is read as a
                // serialized SignedVerdict.
                OptionalValue optionalValue = (OptionalValue) obj;
                OptionalValue verdict;
                parsed: {
                    if (optionalValue.isPresent()) {
                        byte[] bArr = ((GmsDeviceComplianceResponse) optionalValue.get()).f;
                        if (bArr != null) {
                            try {
                                // A null byte array or a parse failure both end at the
                                // empty-verdict assignment below.
                                verdict = OptionalValue.of(ProtoMessage.parseFrom(SignedVerdict.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getGeneratedRegistry()));
                                break parsed;
                            } catch (InvalidProtocolBufferException e2) {
                                // An unparsable verdict is treated as absent.
                            }
                        }
                    }
                    verdict = EmptyOptional.INSTANCE;
                }
                Object repository = this.target;
                ValueHolder dependencies = ((VerdictRepository) repository).dependencies;
                // A missing stored id defaults to 0L and is placed in the snapshot options.
                Long storedId = (Long) ((OptionalValue) ((ValueSupplier) dependencies.first).get()).orElse(0L);
                SnapshotOptions options = new SnapshotOptions(OptionalValue.of(storedId), EmptyOptional.INSTANCE);
                DeviceSnapshotProvider snapshotProvider = new DeviceSnapshotProvider((Context) dependencies.second, (ContextHolder) dependencies.third, options);
                // A verdict that VerdictValidator accepts is mapped by DispatchingFunction2 kind
                // 11. An absent or rejected verdict falls back to VerdictFallbackSupplier, which
                // is given the original response optional.
                return (ListenableFuture) VerdictRepository.filter(verdict, new VerdictValidator(snapshotProvider))
                        .map(new DispatchingFunction2(repository, 11))
                        .orElseGet(new VerdictFallbackSupplier(repository, optionalValue, 9, null));
            }
            case 1: {
                HostVerificationResponse response = ((HostAppVerification) obj).response;
                EmbeddedPlayerPermission permission = (EmbeddedPlayerPermission) this.target;
                // Only the first permission constant is handled; any other ordinal throws
                // AssertionError at once rather than returning a failed future.
                switch (permission.ordinal()) {
                    case 0:
                        // Presence bit 1 must be set, and a missing permission state is replaced
                        // by the default instance before its granted flag is read.
                        if ((response.presenceBits & 1) != 0) {
                            PermissionState permissionState = response.permissionState;
                            if (permissionState == null) {
                                permissionState = PermissionState.DEFAULT_INSTANCE;
                            }
                            if (permissionState.granted) {
                                return FutureFallbacks.IMMEDIATE_VOID;
                            }
                        }
                        // Denial is reported as a failed future that carries the permission's own
                        // denial message.
                        return FutureUtils.immediateFailedFuture(new AccessControlException(permission.denialMessage));
                    default:
                        throw new AssertionError("Incorrect permission requested");
                }
            }
            case 2: {
                HandlerRequest request = (HandlerRequest) obj;
                return ((RequestHandler) this.target).handle(request);
            }
            case 3: {
                ProtoInitializer protoInitializer = (ProtoInitializer) this.target;
                // mkdir's result is ignored, so a directory that already exists is fine.
                File file = new File(protoInitializer.context.getCacheDir(), "faceviewer");
                file.mkdir();
                String absolutePath = file.getAbsolutePath();
                // Only the first configured locale is passed to the engine.
                Locale locale = ResourceUtils.getLocales(protoInitializer.context.getResources().getConfiguration()).get(0);
                FaceViewerEngine engine = protoInitializer.faceViewerEngine;
                ProtoBuilder createBuilder = FaceViewerConfig.DEFAULT_INSTANCE.createBuilder();
                ModeOptions modeOptions = ModeOptions.DEFAULT_INSTANCE;
                // copyOnWrite runs before the fields of the builder's instance are set directly,
                // so the writes do not reach the shared default instance.
                createBuilder.copyOnWrite();
                FaceViewerConfig config = (FaceViewerConfig) createBuilder.instance;
                config.mode = modeOptions;
                // Selects the mode option just assigned, as the oneof case.
                config.modeCase = 1;
                FaceViewerConfig builtConfig = (FaceViewerConfig) createBuilder.build();
                return FutureAdapter.fromResolver(new EngineResolver(engine, absolutePath, builtConfig, locale, 0));
            }
            case 4: {
                FaceViewerRequest request = (FaceViewerRequest) obj;
                return FutureAdapter.fromResolver(new IndexedResolver(request, ((FaceViewerLoader) this.target).source.delegate, 20));
            }
            case 5: {
                List list = (List) obj;
                // Capacity is two entries per store: one combined dispatch future and the store's
                // own future.
                List results = new ArrayList<>(list.size() + list.size());
                Object dispatcher = this.target;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ConfigStore configStore = (ConfigStore) it.next();
                    try {
                        Class cls = configStore.target.getClass();
                        // Handlers registered for the store target's exact runtime class run
                        // first, followed by those registered for AnyEvent.
                        List typeHandlers = ((EventDispatcher) dispatcher).handlersFor(cls);
                        List anyHandlers = ((EventDispatcher) dispatcher).handlersFor(AnyEvent.class);
                        List dispatches = new ArrayList<>(typeHandlers.size() + anyHandlers.size());
                        for (EventHandler handler : (List<EventHandler>) typeHandlers) {
                            dispatches.add(EventDispatcher.dispatch(configStore, handler));
                        }
                        for (EventHandler handler : (List<EventHandler>) anyHandlers) {
                            dispatches.add(EventDispatcher.dispatch(configStore, handler));
                        }
                        // All dispatches for one store are collapsed into a single future whose
                        // value is null.
                        results.add(FutureTransforms.transform(FutureUtils.allAsList(dispatches), AsyncChains.constant(null), DirectExecutor.INSTANCE));
                        results.add(configStore.future);
                    } catch (Throwable th) {
                        // A synchronous exception for one store adds one failed future in place of
                        // that store's two, and the loop continues with the next store.
                        results.add(FutureUtils.immediateFailedFuture(th));
                    }
                }
                // whenAllComplete waits for every future, failed ones included, and then runs a
                // null-returning callable on the dispatcher's executor; an empty list still
                // completes.
                FutureCombiner combiner = FutureUtils.whenAllComplete(results);
                ListeningExecutor executor = ((EventDispatcher) dispatcher).executor;
                return combiner.call(FutureUtils.nullCallable(), executor);
            }
            case 6:
                return ((DownloadCoordinator) this.target).execute();
            case 7: {
                DownloadCoordinator coordinator = (DownloadCoordinator) this.target;
                SharedFileManager fileManager = coordinator.fileManager;
                // Every file is verified first, and the FileTask step kind 11 then runs on the
                // file manager's executor.
                return AsyncChains.transformAsync(fileManager.verifyAllFiles(), new FileTask(fileManager, coordinator.config, 11), fileManager.executor);
            }
            case 8: {
                List list = (List) obj;
                // Collects keys of fresh groups whose expiration time has passed.
                List expiredKeys = new ArrayList<>();
                Object handler = this.target;
                ExpirationHandler expirationHandler = (ExpirationHandler) handler;
                for (GroupKeyAndGroup keyAndGroup : (List<GroupKeyAndGroup>) list) {
                    GroupKey key = keyAndGroup.key;
                    DataFileGroup group = keyAndGroup.group;
                    long expiration = GroupUtils.expirationMillis(group);
                    // Expired groups are logged with event 1051, and any notification attached to
                    // them is cancelled.
                    if (GroupUtils.isExpired(expiration, (TimeSource) expirationHandler.timeSource)) {
                        ((EventLogger) expirationHandler.eventLogger).logGroupEvent(1051, group.groupName, group.versionNumber, group.buildId, group.variantId);
                        expiredKeys.add(key);
                        if (GroupUtils.hasNotification(group)) {
                            GroupUtils.cancelNotification((Context) expirationHandler.context, (OptionalValue) expirationHandler.notificationOptions, group, (NotificationContext) expirationHandler.notificationContext);
                        }
                    }
                }
                // removeFileGroups is called even when no key expired; its result is then mapped
                // by IndexedFunction kind 11.
                return AsyncChains.transform(((FileGroupsMetadata) expirationHandler.metadataStore).removeFileGroups(expiredKeys), new IndexedFunction(handler, 11), (Executor) expirationHandler.executor);
            }
            case 9: {
                Object handler = this.target;
                ExpirationHandler expirationHandler = (ExpirationHandler) handler;
                // Reads the fresh groups, expires them through kind 8, and then continues with
                // kind 14.
                return AsyncChains.transformAsync(AsyncChains.transformAsync(((FileGroupsMetadata) expirationHandler.metadataStore).getAllFreshGroups(), new ComplianceStep(handler, 8), (Executor) expirationHandler.executor), new ComplianceStep(handler, 14), (Executor) expirationHandler.executor);
            }
            case 10: {
                Object handler = this.target;
                ExpirationHandler expirationHandler = (ExpirationHandler) handler;
                Set set = (Set) obj;
                // The set from the previous step is bound together with all stored file keys into
                // BoundAsyncFunction kind 12.
                return AsyncChains.transformAsync(((SharedFilesMetadata) expirationHandler.sharedFilesMetadata).getAllFileKeys(), new BoundAsyncFunction(handler, set, 12, null), (Executor) expirationHandler.executor);
            }
            case 11: {
                List list = (List) obj;
                List remainingGroups = new ArrayList<>();
                Object handler = this.target;
                ExpirationHandler expirationHandler = (ExpirationHandler) handler;
                for (DataFileGroup group : (List<DataFileGroup>) list) {
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    GroupBookkeeping bookkeeping = group.bookkeeping;
                    if (bookkeeping == null) {
                        bookkeeping = GroupBookkeeping.DEFAULT_INSTANCE;
                    }
                    // The earlier of the stale lifetime and the group's own expiration wins. For
                    // example, 3600 stale seconds is 3,600,000 ms; against an expiration of
                    // 2,000,000 ms, the value 2,000,000 is used.
                    long expiration = Math.min(timeUnit.toMillis(bookkeeping.staleLifetimeSecs), GroupUtils.expirationMillis(group));
                    // Expired stale groups are logged with event 1052 and have their notifications
                    // cancelled; all others are kept.
                    if (GroupUtils.isExpired(expiration, (TimeSource) expirationHandler.timeSource)) {
                        ((EventLogger) expirationHandler.eventLogger).logGroupEvent(1052, group.groupName, group.versionNumber, group.buildId, group.variantId);
                        if (GroupUtils.hasNotification(group)) {
                            GroupUtils.cancelNotification((Context) expirationHandler.context, (OptionalValue) expirationHandler.notificationOptions, group, (NotificationContext) expirationHandler.notificationContext);
                        }
                    } else {
                        remainingGroups.add(group);
                    }
                }
                // Every stale group is removed first, and the survivors are then handed to
                // BoundAsyncFunction kind 13.
                return AsyncChains.transformAsync(((FileGroupsMetadata) expirationHandler.metadataStore).removeAllStaleGroups(), new BoundAsyncFunction(handler, remainingGroups, 13, null), (Executor) expirationHandler.executor);
            }
            case 12:
                // A false write result is logged with event 1036, but the step still succeeds, so
                // the chain continues.
                if (!((Boolean) obj).booleanValue()) {
                    ((EventLogger) ((ExpirationHandler) this.target).eventLogger).logEvent(1036);
                    LogUtil.error("%s: Failed to write back stale groups!", "ExpirationHandler");
                }
                return FutureFallbacks.IMMEDIATE_VOID;
            case 13: {
                List list = (List) obj;
                // Starts empty and is filled by CollectingFunction kind 12 along with the
                // unwrapped fresh groups.
                HashSet hashSet = new HashSet<>();
                List groups = new ArrayList<>();
                for (GroupKeyAndGroup keyAndGroup : (List<GroupKeyAndGroup>) list) {
                    groups.add(keyAndGroup.group);
                }
                Object handler = this.target;
                ExpirationHandler expirationHandler = (ExpirationHandler) handler;
                return AsyncChains.transform(((FileGroupsMetadata) expirationHandler.metadataStore).getAllStaleGroups(), new CollectingFunction(handler, groups, hashSet, 12), (Executor) expirationHandler.executor);
            }
            case 14: {
                Object handler = this.target;
                ExpirationHandler expirationHandler = (ExpirationHandler) handler;
                // Re-reads the fresh groups after kind 8 has removed the expired ones, then runs
                // kind 13 and kind 10.
                return AsyncChains.transformAsync(AsyncChains.transformAsync(((FileGroupsMetadata) expirationHandler.metadataStore).getAllFreshGroups(), new ComplianceStep(handler, 13), (Executor) expirationHandler.executor), new ComplianceStep(handler, 10), (Executor) expirationHandler.executor);
            }
            case 15:
                // Unlike kinds 12 and 18, a false commit result here fails the future with an
                // IOException after logging.
                if (!((Boolean) obj).booleanValue()) {
                    ((EventLogger) ((FileGroupManager) this.target).eventLogger).logEvent(1036);
                    return FutureUtils.immediateFailedFuture(new IOException("Failed to commit new group metadata to disk."));
                }
                return FutureFallbacks.IMMEDIATE_VOID;
            case 16: {
                String groupName = ((DataFileGroup) this.target).groupName;
                return FutureFallbacks.IMMEDIATE_VOID;
            }
            case 17: {
                OptionalValue optionalGroup = (OptionalValue) obj;
                // No group means nothing to do and an immediate success.
                if (!optionalGroup.isPresent()) {
                    return FutureFallbacks.IMMEDIATE_VOID;
                }
                Object manager = this.target;
                DataFileGroup group = (DataFileGroup) optionalGroup.get();
                FileGroupManager fileGroupManager = (FileGroupManager) manager;
                // The group is added as stale, and GroupStepFunction kind 1 follows through the
                // manager's chainAsync.
                return fileGroupManager.chainAsync(((FileGroupsMetadata) fileGroupManager.metadataStore).addStaleGroup(group), new GroupStepFunction(manager, 1));
            }
            case 18:
                // A false result is only logged; the step still succeeds.
                if (!((Boolean) obj).booleanValue()) {
                    ((EventLogger) ((FileGroupManager) this.target).eventLogger).logEvent(1036);
                }
                return FutureFallbacks.IMMEDIATE_VOID;
            case 19: {
                List list = (List) obj;
                List pending = new ArrayList<>();
                Object manager = this.target;
                FileGroupManager fileGroupManager = (FileGroupManager) manager;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    GroupKey groupKey = (GroupKey) it.next();
                    // Only groups whose names the manager does not already know are read, each
                    // followed by BoundAsyncFunction kind 16.
                    if (!fileGroupManager.isKnownGroup(groupKey.groupName)) {
                        pending.add(fileGroupManager.chainAsync(((FileGroupsMetadata) fileGroupManager.metadataStore).readFileGroup(groupKey), new BoundAsyncFunction(manager, groupKey, 16)));
                    }
                }
                // whenAllSucceed fails if any read fails; with no pending reads, IndexedCallable
                // kind 9 runs straight away on the manager's executor.
                return GroupUtils.whenAllSucceed(pending).callAsync(new IndexedCallable(9), (Executor) fileGroupManager.executor);
            }
            default: {
                FileGroupRequest request = (FileGroupRequest) obj;
                ListenableFuture immediate = FutureFallbacks.IMMEDIATE_VOID;
                FileGroupRequestFunction function = new FileGroupRequestFunction(request, 14);
                // Starts from an already completed void future, so the request function runs as
                // the manager's first chained step.
                return ((FileGroupManager) this.target).chain(immediate, function);
            }
        }
    }
}
