/*
 * A single BooleanSupplier2 whose get() does one job chosen by kind, casting target to the type
 * that job expects. Some kinds run setup for the data-push runtime and return null: subscribing to
 * container streams, logging startup latency, or registering handlers with the elements runtime.
 * Others build values such as settings copies, a database opened with a fixed schema, parsed URIs,
 * an expiring flag proto or a cache key. The rest forward to a provider or accessor on target.
 * Kind and target must agree, since a mismatched pair fails with ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.elements.interfaces.MissingResourceHandler;
import com.google.android.libraries.elements.interfaces.SecurityVerifier;
import com.google.android.libraries.youtube.innertube.model.player.LoggingUrlModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import com.youtube.android.libraries.elements.StatusOr;

import j$.time.Instant;
import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.Executor;

public final class SwitchingSupplier implements BooleanSupplier2 {
    private final int kind;
    /**
     * The field is untyped and each case casts it, so its runtime type decides which kinds can be
     * used.
     */
    public final Object target;

    public SwitchingSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // The kind selects which value or initialization step this supplier provides.
    @Override // unnamed.BooleanSupplier2
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Calls the init gate and then the runtime's ready gate, discarding their results.
                // It then merges a snapshot of the containers already in the map with later
                // container updates mapped by SwitchingFunction kind 10 over the same map, so
                // consumer 13 receives both existing and later containers.
                DataPushComponents components = (DataPushComponents) this.target;
                ((BooleanSupplier2) components.initGate).get();
                DataPushRuntime runtime = (DataPushRuntime) components.runtimeProvider.get();
                ((BooleanSupplier2) runtime.readyGate).get();
                Completables current = Completables.fromIterable(((ConcurrentHashMap) runtime.containers).values());
                SwitchingFunction lookup = new SwitchingFunction(runtime.containers, 10);
                current.mergeWith(((Completables) runtime.containerUpdates).map(lookup))
                        .subscribe(new SwitchingConsumer(components, 13));
                return null;
            case 1:
                // A config without settings falls back to DataPushSettings.DEFAULT_INSTANCE, so
                // the copy is then taken from the default values.
                DataPushSettings settings =
                        ((DataPushConfig) ((DataPushConfigSource) this.target).configProvider.get()).settings;
                return CollectionUtils.copyOf(
                        (settings == null ? DataPushSettings.DEFAULT_INSTANCE : settings).values);
            case 2:
                // Opens a latency span for the embedded group init, then chains
                // AsyncCallbackDispatcher kind 10 onto the runtime's file-group future on the
                // components' executor. The returned future is that chain.
                DataPushComponents components2 = (DataPushComponents) this.target;
                ((BooleanSupplier2) components2.initGate).get();
                ((LatencySpans) components2.latencySpansProvider.get())
                        .startLatencyActionSpan("DataPushEmbeddedGroupContainerInit");
                return BooleanPair
                        .from((ListenableFuture) ((BooleanSupplier2) ((DataPushRuntime) components2.runtimeProvider.get())
                                .fileGroupsSupplier).get())
                        .transformAsync(new AsyncCallbackDispatcher(components2, 10), (Executor) components2.executor);
            case 3:
                DataPushComponents components3 = (DataPushComponents) this.target;
                // The flag lookup defaults to false. When the flag is on, a LatencyEvent carrying
                // an action type and the current span id is logged; otherwise only an action code
                // is logged.
                if (((AccessibilityHelper) components3.flags).isEnabled(45400147L, false)) {
                    LatencyLogger m = (LatencyLogger) components3.latencyLogger;
                    m.setActionId(((LatencySpans) components3.latencySpansProvider.get()).getSpanId());
                    // Each copyOnWrite comes before a write to b.instance, and each field that is
                    // set also sets its presence bit in bitField0_.
                    ProtoBuilder b = LatencyEvent.DEFAULT_INSTANCE.createBuilder();
                    b.copyOnWrite();
                    LatencyEvent msg = (LatencyEvent) b.instance;
                    msg.actionType = 148;
                    msg.bitField0_ |= 1;
                    String sid2 = ((LatencySpans) components3.latencySpansProvider.get()).getSpanId();
                    b.copyOnWrite();
                    LatencyEvent msg2 = (LatencyEvent) b.instance;
                    // getClass() works as a null check here: a null span id throws
                    // NullPointerException before it is stored.
                    sid2.getClass();
                    msg2.bitField0_ |= 2;
                    msg2.actionId = sid2;
                    LatencyEvent msg3 = (LatencyEvent) b.build();
                    ((LatencyLogger) components3.latencyLogger).logEvent(msg3);
                } else {
                    ((LatencyLogger) components3.latencyLogger).logAction(149);
                }
                ((LatencySpans) components3.latencySpansProvider.get())
                        .runInSpan("DataPushSharedEnvironmentInit",
                                new TaskRunnable15(components3, 14));
                return null;
            case 4:
                return ((LatencyLogger) this.target).current();
            case 5:
                // Registers the missing-resource handler, then a security verifier under the name
                // datapush, fetching each from its provider on every call.
                DataPushRuntime runtime5 = (DataPushRuntime) this.target;
                ((ExperimentListener) runtime5.elementsHost).getRuntime()
                        .registerMissingResourceHandler(
                                (MissingResourceHandler) ((Provider2) runtime5.missingResourceHandler).get());
                ((ExperimentListener) runtime5.elementsHost).getRuntime()
                        .registerVerifier("datapush",
                                StatusOr.fromValue(
                                        (SecurityVerifier) ((Provider2) runtime5.securityVerifier).get()));
                return null;
            case 6:
                DataPushRuntime runtime6 = (DataPushRuntime) this.target;
                ((BooleanSupplier2) runtime6.initGate).get();
                // The mapped updates and the existing containers both pass through the extension
                // filter and distinct() before they reach consumer 14.
                Monitor mon4 = (Monitor) ((Provider2) runtime6.monitorProvider).get();
                ConcurrentHashMap map = mon4.containers;
                GeneratedExtension extension = DataPushExtension.EXTENSION;
                SwitchingFunction allDone2 = new SwitchingFunction(map, 9);
                mon4.updates
                        .map(allDone2)
                        .mergeWith(Completables.fromIterable(
                                mon4.containers.values()))
                        .filter(new FilterPredicate3(extension, 14))
                        .distinct()
                        .subscribe(new SwitchingConsumer(runtime6, 14));
                return null;
            case 7:
                DataPushRuntime runtime7 = (DataPushRuntime) this.target;
                ((BooleanSupplier2) runtime7.initGate).get();
                Monitor mon3 = (Monitor) ((Provider2) runtime7.monitorProvider).get();
                ListenableFuture future5 = mon3.fileGroupsFuture;
                GeneratedExtension extension4 = DataPushExtension.EXTENSION;
                // Two transforms run in sequence: the monitor's file-group future is first mapped
                // on the monitor's executor, then the result is mapped by TaggedFunction2 kind 19
                // on the runtime's executor.
                return BooleanPair
                        .from(BooleanPair
                                .from(future5)
                                .transform(new SwitchedFunction(mon3, extension4, 7),
                                        mon3.executor))
                        .transform(new TaggedFunction2(runtime7, 19),
                                (Executor) runtime7.executor);
            case 8:
                return (DataPushClient) ((Provider2) this.target).get();
            case 9:
                SchemaBuilder b2 = PhenotypeReceiverHost.newBuilder();
                // Statements are added in order: the entity table, then the ALTER that adds a
                // column to it, then the associations table, so the ALTER follows the creation of
                // its table.
                b2.addStatement(
                        "CREATE TABLE entity_table(_id INTEGER PRIMARY KEY, key TEXT UNIQUE NOT NULL,last_modified_datetime INTEGER DEFAULT 0,data_type INTEGER DEFAULT 0,metadata BLOB,entity BLOB NOT NULL)");
                b2.addStatement("ALTER TABLE entity_table ADD batch_update_timestamp INTEGER DEFAULT 0");
                StateUpdateEvent event = new StateUpdateEvent();
                // foreign_keys=ON is recorded on the event that becomes the builder's open
                // options, not added as a schema statement.
                Pragmas.add("foreign_keys=ON", event);
                b2.openOptions = event;
                b2.addStatement(
                        "CREATE TABLE entity_associations(parent_entity_key TEXT NOT NULL, child_entity_key TEXT NOT NULL, PRIMARY KEY (parent_entity_key, child_entity_key))");
                AdSlotManager manager = (AdSlotManager) this.target;
                b2.addCallback(new SchemaCallback((StoreManager) manager.holder));
                PhenotypeReceiverHost host = b2.build();
                // The built host is passed to openDatabase together with the manager's source
                // callback, and that result is what get() returns.
                return ((StoreManager) manager.experiments).openDatabase((ApiCallback) manager.source, host);
            case 10:
                return Uri.parse(((LoggingUrlModel) this.target).baseUrl);
            case 11:
                return Uri.parse(((LoggingUrlModel) this.target).baseUrl);
            case 12:
                return ((PrefetchController) this.target).context();
            case 13:
                return (InnertubeContext$ClientInfo) ((PrefetchController) this.target).clientInfoBuilder().build();
            case 14:
                ProtoBuilder b3 = ExpiringFlag.DEFAULT_INSTANCE.createBuilder();
                b3.copyOnWrite();
                ExpiringFlag msg4 = (ExpiringFlag) b3.instance;
                msg4.bitField0_ |= 1;
                msg4.enabled = true;
                Instant exp = Instant.now();
                AccessibilityHelper ctx = (AccessibilityHelper) this.target;
                // Falls back to two minutes when no expiry is configured.
                exp = exp.plusMillis(
                        ctx.getExpiryMillis() != 0L
                                ? ctx.getExpiryMillis() : 120000L);
                TimestampMessage expiry = TimeUtil.toTimestamp(exp);
                b3.copyOnWrite();
                ExpiringFlag msg5 = (ExpiringFlag) b3.instance;
                expiry.getClass();
                msg5.expiresAt = expiry;
                msg5.bitField0_ |= 2;
                return (ExpiringFlag) b3.build();
            case 15:
                CacheKeyProvider keyProvider = (CacheKeyProvider) this.target;
                String cacheKey = keyProvider.cacheKeySource.getCacheKey();
                // The sentinel string NO_CACHE_KEY_VALUE means there is no stored key, so one is
                // computed. Objects.equals returns false for a null key, so a null key is returned
                // unchanged.
                if (Objects.equals(cacheKey, "NO_CACHE_KEY_VALUE")) {
                    return keyProvider.computeCacheKey();
                }
                return cacheKey;
            case 16:
                return ((AccessibilityHelper) this.target).currentConfig();
            case 17:
                return ((AccessibilityHelper) this.target).defaultConfig();
            case 18:
                return (RequestQueue) ((Provider2) this.target).get();
            case 19:
                return (RequestQueue) ((Provider2) this.target).get();
            default:
                // Any kind outside 0 to 19, negative ones included, lands here.
                return ItemFactory.fromConfig((ConfigProvider) this.target);
        }
    }

    public SwitchingSupplier(int value) {
        // Only the (Object, int) constructor produces a usable instance; this one and the
        // no-argument one both throw.
        throw new UnsupportedOperationException();
    }

    public SwitchingSupplier() {
        throw new UnsupportedOperationException();
    }
}
