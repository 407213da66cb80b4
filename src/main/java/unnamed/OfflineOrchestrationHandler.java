/*
 * Handles offline actions and returns ListenableFutures of responses. handleAction maps an
 * action's kind to a zero-based switch value and sends kind codes 2 to 5 down separate paths;
 * handleActions passes a list to handleBatch only when its first action has kind code 4, the kind
 * selectStrategy gives DEFAULT_STRATEGY. handleBatch checks the caller against the current account
 * record, writes one sync entry per action into a batch and submits it. Invalid input gets an
 * immediate error response with a numeric code, for example 27 for an empty key or 23 for an
 * unhandled kind. The builder methods assemble the protos these paths send.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class OfflineOrchestrationHandler implements OfflineActionHandler {

  /**
   * One shared instance for every handler; per HandlerFactory, type 1 allows 20 concurrent runs
   * and creates a TimedCondition(20).
   */
  private static final ExecutionStrategy DEFAULT_STRATEGY = new HandlerFactory(1);

  public final ConfigHolder2 accountProvider;
  public final AccessibilityHelper configFlags;
  private final ExperimentFlags2 experiments;
  private final AccessibilityHelper flags;
  public final Provider2 initializer;
  public final ClientProvider executor;
  public final ClientInfoProvider requestHandler;
  public final PositionStore statusReporter;
  public final SettingsHolder storage;
  private final SettingsHolder fallbackStorage;
  public final Provider2 lazyCatalog;
  public final ClientHolder eventSink;
  private final ClientProvider mainExecutor;
  public final SyncHolder cacheBridge;
  private final SyncHolder flagController;

  public OfflineOrchestrationHandler(
      Provider2 initializer,
      ClientInfoProvider requestHandler,
      ConfigHolder2 accountProvider,
      SettingsHolder storage,
      SettingsHolder fallbackStorage,
      PositionStore statusReporter,
      ClientProvider executor,
      ClientProvider mainExecutor,
      AccessibilityHelper flags,
      SyncHolder cacheBridge,
      ClientHolder eventSink,
      Provider2 catalog,
      SyncHolder flagController,
      ExperimentFlags2 experiments,
      FeatureFlags4 featureFlags,
      AccessibilityHelper configFlags) {
    int initMarker = FeatureFlags4.INIT_MARKER;
    // Resolves the initializer eagerly unless the feature is enabled.
    if (!featureFlags.isEnabled(268507782)) {
      // The returned value is discarded; when the flag is on, resolving is left to whichever later
      // call reads this.initializer.
      initializer.get();
    }
    this.initializer = initializer;
    this.requestHandler = requestHandler;
    this.accountProvider = accountProvider;
    this.storage = storage;
    this.fallbackStorage = fallbackStorage;
    this.statusReporter = statusReporter;
    this.executor = executor;
    this.mainExecutor = mainExecutor;
    this.flags = flags;
    this.cacheBridge = cacheBridge;
    this.eventSink = eventSink;
    this.lazyCatalog = catalog;
    this.flagController = flagController;
    this.experiments = experiments;
    this.configFlags = configFlags;
  }

  public static boolean awaitBoolean(
      FlagKey flagKey,
      SyncHolder flightService
  ) throws InterruptedException, ExecutionException {
    // The future's value is cast to Boolean and unboxed as this method's result.
    return (Boolean) FutureResults.await(flightService.lookup(flagKey));
  }

  public static boolean isEnabled(FlagKey flagKey, SyncHolder syncHolder)
      throws InterruptedException, ExecutionException {
    // A blank flag name short-circuits to an immediate false future and never reaches the
    // provider; otherwise the name is fetched from syncHolder.provider and mapped by FlagMapper on
    // syncHolder.executor before being awaited.
    ListenableFuture future =
        StringUtils.isBlank(flagKey.getName())
            ? BooleanCodec.immediate(false)
            : ChainHelpers.transform(
                ((FlagProvider) syncHolder.provider).fetch(flagKey.getName()),
                new FlagMapper(flagKey, 5),
                (Executor) syncHolder.executor);
    return (Boolean) FutureResults.await(future);
  }

  @Override
  public final ExecutionStrategy selectStrategy(OfflineAction action) {
    int code = ByteUtils.kindOf(action.kind);
    // The test reduces to code == 4: kindOf returning 4 selects DEFAULT_STRATEGY, and any other
    // code, 0 included, gets NONE.
    return code != 0 && code == 4 ? DEFAULT_STRATEGY : ExecutionStrategy.NONE;
  }

  final ListenableFuture handleBatch(ApiCallback account, ImmutableList actions) {
    // The record is read once, so owner, details and session all come from the same snapshot.
    EntityRecord accountInfo = accountProvider.get();
    EntityDetails details = accountInfo.getDetails();
    EntitySession session = accountInfo.getSession();

    // The owner check comes first, so a mismatched account gets code 35 even when details are also
    // missing; both error results are built from the action count and the code.
    if (!account.getId().equals(accountInfo.getOwnerId())) {
      return BooleanCodec.immediate(ByteUtils.errorResult(((RegularImmutableList) actions).size, 35));
    } else if (details == null) {
      return BooleanCodec.immediate(ByteUtils.errorResult(((RegularImmutableList) actions).size, 15));
    } else {
      List transferData = new ArrayList<>();
      // Fills transferData with the id and timestamp of each action, read against details; the
      // batch below is built only from that list.
      Collection$_EL.stream(actions).forEach(new ActionConsumer4(details, transferData, 9, null));

      BatchSyncer syncDatabase = ((SyncStoreHolder) cacheBridge.executor).newBatch();
      for (TransferEntry transferEntry : (List<TransferEntry>) transferData) {
        String id = transferEntry.id;
        long timestamp = transferEntry.timestamp;
        List entries = syncDatabase.entries;
        // Each action becomes one SyncEntry with presence bit 1 for the id and bit 2 for the
        // timestamp; copyOnWrite precedes each write so the builder's instance can be mutated. Two
        // transfer entries yield two SyncEntries appended in the same order.
        ProtoBuilder entryBuilder = SyncEntry.DEFAULT_INSTANCE.createBuilder();
        entryBuilder.copyOnWrite();
        SyncEntry entry = (SyncEntry) entryBuilder.instance;
        entry.bits |= 1;
        entry.id = id;
        entryBuilder.copyOnWrite();
        SyncEntry entry1 = (SyncEntry) entryBuilder.instance;
        entry1.bits = 2 | entry1.bits;
        entry1.timestamp = timestamp;
        entries.add((SyncEntry) entryBuilder.build());
      }
      // Sealed only once every entry has been added, and before the batch is submitted below.
      syncDatabase.seal();

      // The submit result first goes through BatchResultFunction on cacheBridge.provider used as
      // an Executor, then through BatchFunction, which gets the original actions, details, session
      // and transferData, on this.executor.
      return ListUtil.transformAsync(
          ListUtil.transformAsync(
              ((SyncStoreHolder) cacheBridge.executor).syncer.submit(syncDatabase),
              new BatchResultFunction(2),
              (Executor) cacheBridge.provider
          ),
          new BatchFunction(this, actions, details, session, transferData, 2),
          executor);
    }
  }

  @Override
  public final ListenableFuture handleAction(ApiCallback account, OfflineAction action) {
    // An empty normalized key is answered with error 27 before the kind is even read.
    String key = KeyUtils.normalize(action.key);
    if (key.isEmpty()) {
      ResponseBuilder builder = Response.ERROR_RESPONSE.toBuilder();
      builder.errorCode = 27;
      return BooleanCodec.immediate(builder.build());
    } else {
      int kind = action.kind;
      int actionType = ByteUtils.kindOf(kind);
      // A kind code of 0 is treated as 1, so it reaches switch value 0 and falls into the default
      // branch with error 23.
      if (actionType == 0) {
        actionType = 1;
      }
      // Action types are one-based; the switch works on the zero-based value.
      switch (actionType - 1) {
        case 1: {
          // Enabled on entry to this path, before any check below, so it stays set even when the
          // action later gets an error response.
          flagController.setEnabled(true);
          // A null payload is replaced by the default instance so the extension read below always
          // has a container.
          ActionPayload payload =
              action.payload == null ? ActionPayload.DEFAULT_INSTANCE : action.payload;
          // Reads the ActionDetails extension of the payload.
          GeneratedExtension extension = ProtoMessage.checkIsLite(ActionDetails.EXTENSION);
          payload.verifyExtensionContainingType(extension);
          Object value = payload.extensions.getField(extension.descriptor);
          // When the payload carries no ActionDetails extension, the extension's default value is
          // used.
          ActionDetails payloadDetails =
              (ActionDetails) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
          int bits = payloadDetails.bits;

          // Bit 8 is the bit under which buildRequest copies storageKey; it is tested before bit
          // 0x100, so it wins when both are set. Live details run StateCallable on mainExecutor,
          // others run StoredStateCallable on executor.
          if ((bits & 8) != 0) {
            String storageKey = payloadDetails.storageKey;
            return payloadDetails.isLive
                ? ListUtil.submit(
                    new StateCallable(
                        this,
                        account,
                        key,
                        storageKey
                    ),
                    mainExecutor
                )
                : ListUtil.submit(
                    new StoredStateCallable(
                        this,
                        account,
                        key,
                        storageKey,
                        payloadDetails,
                        payload,
                        0
                    ),
                    executor
                );
          }
          if ((bits & 0x100) != 0) {
            int state = ByteUtils.stateOf(payloadDetails.state);
            // The condition reduces to state == 2; any other state falls through to the storage
            // lookup below.
            if (state != 0 && state == 2) {
              // An ExecutionException from DeferredTaskCallable is mapped by
              // OfflineErrorMapper(20) before BatchFunction variant 3 continues on executor.
              return ListUtil.transformAsync(
                  ListUtil.submitAsync(
                          new DeferredTaskCallable(this, account, key, payload, 7),
                          mainExecutor)
                      .catching(
                          ExecutionException.class,
                          new OfflineErrorMapper(20),
                          executor
                      ),
                  new BatchFunction(this, account, key, payloadDetails, payload, 3),
                  executor
              );
            }
          }
          // Positions come from whatever record accountProvider holds at call time. The first
          // storage value for the key that passes the map and filter, or Optional.empty() when
          // none arrives, feeds ItemAsyncFunction; any Throwable on the way is mapped by
          // OfflineErrorMapper(19).
          EntityPositions positions = accountProvider.get().getPositions();
          return BooleanPair.from(
                  MediaUtils.toFuture(
                      this.storage.observe(key)
                          .map(new DispatchFunction2(19))
                          .filter(new DispatchFunction2(20))
                          .first(Optional.empty())))
              .then(
                  new ItemAsyncFunction(
                      (Object) this,
                      (Object) payload,
                      (Object) positions, 4, (byte[]) null
                  ), executor)
              .catching(Throwable.class,
                  new OfflineErrorMapper(19),
                  executor
              );
        }

        case 2: {
          ActionPayload actionPayload = action.payload;
          if (actionPayload == null) {
            actionPayload = ActionPayload.DEFAULT_INSTANCE;
          }
          GeneratedExtension extension = ProtoMessage.checkIsLite(ActionDetails.EXTENSION);
          actionPayload.verifyExtensionContainingType(extension);
          Object value = actionPayload.extensions.getField(extension.descriptor);
          ActionDetails actionDetails =
              (ActionDetails) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));

          // A missing retry policy falls back to the default instance, and a retry code of 0
          // becomes 1.
          RetryPolicyProto retry = actionPayload.retry;
          int retryKind =
              EnumHelper.toCode((retry == null ? RetryPolicyProto.DEFAULT_INSTANCE : retry).kind);
          if (retryKind == 0) {
            retryKind = 1;
          }
          // Without forceFetch and with a storage key present, the answer comes from
          // CachedItemCallable instead of a lookup.
          if (!actionDetails.forceFetch && (actionDetails.bits & 8) != 0) {
            return ListUtil.submit(
                new CachedItemCallable(this, account, key, actionDetails, retryKind, 0), executor);
          }
          RetryPolicyProto currentRetry = actionPayload.retry;
          int lookupKind =
              EnumHelper.toCode(
                  (currentRetry == null ? RetryPolicyProto.DEFAULT_INSTANCE : currentRetry).kind);
          if (lookupKind == 0) {
            lookupKind = 1;
          }
          // With useCachedLookup the item is read from fallbackStorage and passed through
          // ItemFunction; otherwise loadItem fetches it. Both results then reach
          // ItemCompleteFunction with retryKind.
          return BooleanPair.from(
                  flags.useCachedLookup()
                      ? BooleanPair.from(fetchCachedItem(fallbackStorage, key))
                          .then(new ItemFunction(this, account, key, lookupKind, 1), executor)
                      : loadItem(account, key, lookupKind))
              .then(new ItemCompleteFunction(
                  this,
                  account,
                  key,
                  actionDetails,
                  retryKind,
                  1
              )
              , executor);
        }

        case 3:
          // Kind code 4 goes through the batch path as a one-element batch.
          return this.handleSingleAction(account, action);

        case 4: {
          ExtendableProto batchPayload = action.payload;
          if (batchPayload == null) {
            batchPayload = ActionPayload.DEFAULT_INSTANCE;
          }
          GeneratedExtension extension = ProtoMessage.checkIsLite(ActionDetails.EXTENSION);
          batchPayload.verifyExtensionContainingType(extension);
          Object value = batchPayload.extensions.getField(extension.descriptor);
          ActionDetails batchDetails =
              (ActionDetails) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));

          // Only details with bit 0x4000 are handled; everything else gets the same error 27 as an
          // empty key.
          if ((batchDetails.bits & 0x4000) != 0) {
            return ListUtil.submit(
                new DeferredTaskCallable(
                    this,
                    account,
                    key,
                    batchDetails,
                    6
                ),
                executor
            );
          }
          ResponseBuilder builder = Response.ERROR_RESPONSE.toBuilder();
          builder.errorCode = 27;
          return BooleanCodec.immediate(builder.build());
        }

        default: {
          // Kind codes 0 and 1, and any code outside 2 to 5, end here. The logged type is
          // recomputed from kind and logged zero-based, so kind code 1 logs 0.
          int loggedType = ByteUtils.kindOf(kind);
          if (loggedType == 0) {
            loggedType = 1;
          }
          loggedType--;
          Logger4.warn("Could not handle action: %s for type %s",
              new Object[] {loggedType, 261});
          ResponseBuilder errorResponse = Response.ERROR_RESPONSE.toBuilder();
          errorResponse.errorCode = 23;
          return BooleanCodec.immediate(errorResponse.build());
        }
      }
    }
  }

  @Override
  public final ListenableFuture handleActions(ApiCallback user, ImmutableList actions) {
    // Only the first action's kind is checked, so the list must be non-empty and every action is
    // assumed to share that kind.
    int actionType = ByteUtils.kindOf(((OfflineAction) actions.get(0)).kind);
    if (actionType == 0) {
      actionType = 1;
    }
    actionType--;

    // Zero-based 3 is kind code 4, the one selectStrategy and handleAction's case 3 also send to
    // the batch path; any other kind yields an empty list rather than per-action errors.
    if (actionType != 3) {
      Logger4.warn("Could not handle actions: %s for type %s",
          new Object[] {actionType, 261});
      return BooleanCodec.immediate(RegularImmutableList.EMPTY);
    } else {
      return handleBatch(user, actions);
    }
  }

  final ListenableFuture handleSingleAction(
      ApiCallback sender,
      OfflineAction action) {
    // The single action is wrapped in a one-element list, and FunctionAdapter2(1) turns the
    // batch's result into the single action's result.
    ListenableFuture batchFuture = handleBatch(sender, ImmutableList.of(action));
    return ListUtil.transformAsync(
        batchFuture,
        new FunctionAdapter2(1),
        executor
    );
  }

  public final ListenableFuture fetchCachedItem(
      SettingsHolder storageManager,
      String nodeId) {
    ListenableFuture metaItem = MediaUtils.asFuture(storageManager.load(nodeId));
    // The loaded value is converted by FunctionAdapter2(0); a Throwable from the load or the
    // conversion is passed to FunctionAdapter2(2).
    return BooleanPair.from(metaItem)
        .transform(new FunctionAdapter2(0), executor)
        .catching(
            Throwable.class,
            new FunctionAdapter2(2),
            executor
        );
  }

  public final void logEvent(EventBuilder eventDetails, int eventType, String responseCode) {
    // Writes into the caller's builder, so those changes remain on eventDetails after the call;
    // both fields are set before the progress message is built.
    eventDetails.setEventType(eventType);
    eventDetails.progressBuilder().setResponseCode(responseCode);
    EventWrapper loggerEvent = new EventWrapper(eventDetails.progressBuilder().build());
    eventSink.dispatch(loggerEvent);
  }

  public final ListenableFuture loadItem(ApiCallback account, String key, int fetchType) {
    // An account with no matching record gets error 35, the same code handleBatch uses for a
    // mismatched owner.
    EntityRecord accountInfo =
        (EntityRecord) PlaybackUtils.findAccount(this.accountProvider, account).orElse(null);
    ListenableFuture fetchItemFuture;
    if (accountInfo == null) {
      ResponseBuilder errorResponseBuilder = Response.ERROR_RESPONSE.toBuilder();
      errorResponseBuilder.errorCode = 35;
      fetchItemFuture = BooleanCodec.immediate(errorResponseBuilder.build());
    } else {
      // The request entry uses an empty path, and fetchType becomes its zero-based scope.
      fetchItemFuture = BooleanPair.from(accountInfo.getPositions().store(key, buildRequestEntry(key, "", fetchType)))
          .transform(new FunctionAdapter2(3), executor);
    }

    // Both branches, the error response included, continue through SwitchedAsyncFunction.
    return BooleanPair.from(fetchItemFuture)
        .then(new SwitchedAsyncFunction(this, key, 13), executor);
  }

  /**
   * Builds a kind-1 OfflineAction whose key combines the default prefix with streamId, and whose
   * payload carries the incoming version, a network constraint and a SyncParams extension built
   * from the incoming ActionDetails.
   */
  public final OfflineAction buildRequest(String streamId, ActionPayload actionPayload, int mode) {
    GeneratedExtension extension = ProtoMessage.checkIsLite(ActionDetails.EXTENSION);
    actionPayload.verifyExtensionContainingType(extension);
    Object value = actionPayload.extensions.getField(extension.descriptor);
    ActionDetails actionDetails =
        (ActionDetails) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
    ProtoBuilder syncParamsBuilder = SyncParams.DEFAULT_INSTANCE.createBuilder();
    // A priority code of 0 becomes 1 and is decremented below, so 0 and 1 both give 0, and 3 gives
    // 2.
    int priority = ByteUtils.priorityOf(actionDetails.priority);
    if (priority == 0) {
      priority = 1;
    }

    syncParamsBuilder.copyOnWrite();
    SyncParams params = (SyncParams) syncParamsBuilder.instance;
    priority--;
    params.priority = priority;
    params.bits |= 0x800;
    // An unrecognised format code falls back to UNKNOWN_FORMAT_TYPE, whose number is what gets
    // stored.
    ChannelPolicy policy = ChannelPolicy.fromCode(actionDetails.format);
    if (policy == null) {
      policy = ChannelPolicy.UNKNOWN_FORMAT_TYPE;
    }

    syncParamsBuilder.copyOnWrite();
    SyncParams params1 = (SyncParams) syncParamsBuilder.instance;
    params1.formatType = policy.number;
    params1.bits |= 2;
    String label = actionDetails.label;
    syncParamsBuilder.copyOnWrite();
    SyncParams params2 = (SyncParams) syncParamsBuilder.instance;
    params2.bits |= 8;
    params2.name = label;
    syncParamsBuilder.copyOnWrite();
    SyncParams params3 = (SyncParams) syncParamsBuilder.instance;
    // The stored mode is zero-based; buildBatch passes 1, giving 0.
    params3.mode = mode - 1;
    params3.bits |= 0x100;
    ProtoBytes data = actionDetails.data;
    syncParamsBuilder.copyOnWrite();
    SyncParams params4 = (SyncParams) syncParamsBuilder.instance;
    params4.bits |= 1;
    params4.data = data;
    // Same bit 8 that handleAction tests for a storage key.
    if ((actionDetails.bits & 8) != 0) {
      String storageKey = actionDetails.storageKey;
      syncParamsBuilder.copyOnWrite();
      SyncParams params5 = (SyncParams) syncParamsBuilder.instance;
      params5.bits |= 0x20;
      params5.key = storageKey;
    }

    // The region is copied only when the flag and bit 0x10000 both hold.
    if (flags.includeRegion() && (actionDetails.bits & 0x10000) != 0) {
      String region = actionDetails.region;
      syncParamsBuilder.copyOnWrite();
      SyncParams params5 = (SyncParams) syncParamsBuilder.instance;
      params5.bits |= 0x1000;
      params5.region = region;
    }

    ProtoBuilder offlineActionBuilder = OfflineAction.DEFAULT_INSTANCE.createBuilder();
    offlineActionBuilder.copyOnWrite();
    OfflineAction kindAction = (OfflineAction) offlineActionBuilder.instance;
    kindAction.kind = 1;
    kindAction.bits |= 1;

    String key = KeyUtils.buildKey(KeyPrefix.DEFAULT.value(), streamId);
    offlineActionBuilder.copyOnWrite();
    OfflineAction keyAction = (OfflineAction) offlineActionBuilder.instance;
    keyAction.bits |= 2;
    keyAction.key = key;
    ExtendableBuilder commandBuilder =
        (ExtendableBuilder) ActionPayload.DEFAULT_INSTANCE.createBuilder();
    int version = actionPayload.version;
    commandBuilder.copyOnWrite();
    ActionPayload command = (ActionPayload) commandBuilder.instance;
    command.bits |= 1;
    command.version = version;
    commandBuilder.addConstraint(ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
    commandBuilder.setExtension(SyncParams.EXTENSION, (SyncParams) syncParamsBuilder.build());
    ActionPayload builtPayload = (ActionPayload) commandBuilder.build();
    offlineActionBuilder.copyOnWrite();
    OfflineAction payloadAction = (OfflineAction) offlineActionBuilder.instance;
    payloadAction.payload = builtPayload;
    payloadAction.bits |= 4;
    return (OfflineAction) offlineActionBuilder.build();
  }

  /**
   * The batch StateCallable builds for a published item from its selector, the update's id and
   * the request params; nothing shows how yet.
   */
  public final ResultStatus buildBatch(StreamSelector selector, String updateId, RequestParams params) {
    throw new UnsupportedOperationException();
  }

  /**
   * Builds a type-2 response whose first entry is the sync request for selector's id in mode 1,
   * followed by entries describing how the new thumbnail differs from the old one.
   */
  public final Response buildBatch(
      StreamSelector selector,
      StreamSelector oldSelector,
      ActionPayload actionPayload) {
    ResponseBuilder responseBuilder = Response.builder();
    responseBuilder.type = 2;
    ImmutableList.Builder actionsBuilder = ImmutableList.builder();
    String reqKey = selector.getId();
    OfflineAction syncAction = buildRequest(reqKey, actionPayload, 1);
    actionsBuilder.add(syncAction);

    ImmutableList entries;
    // With the experiment on, the pairing is left to EntryFactory.pairEntries; the branch below
    // computes the difference itself.
    if (this.experiments.getBoolean(45460177L, false)) {
      entries =
          EntryFactory.pairEntries(
              oldSelector != null ? oldSelector.getThumbnail() : null,
              Optional.ofNullable(selector.getThumbnail()).orElse(Thumbnail.DEFAULT_INSTANCE)
          );
    } else {
      Thumbnail oldThumbnail = oldSelector != null ? oldSelector.getThumbnail() : null;
      Thumbnail newThumbnail =
          
              Optional.ofNullable(selector.getThumbnail()).orElse(Thumbnail.DEFAULT_INSTANCE);
      // Without an old selector or thumbnail, only a single entry for the new thumbnail is
      // produced; a missing new thumbnail becomes the default instance.
      if (oldThumbnail == null) {
        entries = EntryFactory.singleEntry(newThumbnail);
      } else {
        Set oldIdSet =
            (Set) Collection$_EL.stream(oldThumbnail.items)
                .map(new IdMapper(8))
                .collect(Collectors.toCollection(new SetSupplier(10)));

        // With old ids {a, b} and new items b, c: b is taken out of the set, c gets removeEntry,
        // and the leftover a gets addEntry. New-only ids come first in list order, leftovers
        // follow in set order, and a repeated new id whose first copy already emptied its slot
        // also gets removeEntry.
        ImmutableList.Builder entryBuilder = ImmutableList.builder();

        // Ids only in the new thumbnail; matched ids are taken out of the old set.
        for (ThumbnailItem item : (List<ThumbnailItem>) newThumbnail.items) {
          String id = item.id;
          if (!oldIdSet.remove(id)) {
            entryBuilder.add(EntryFactory.removeEntry(id));
          }
        }

        // Ids left over are only in the old thumbnail.
        for (String id : (Set<String>) oldIdSet) {
          entryBuilder.add(EntryFactory.addEntry(id));
        }

        entries = entryBuilder.build();
      }
    }
    // Appended after the sync request, so that request stays first in the entries.
    actionsBuilder.addAll(entries);
    responseBuilder.setEntries(actionsBuilder.build());
    return responseBuilder.build();
  }

  /**
   * Sets key under bit 1, value under bit 2 and a zero-based scope under bit 4; types 1 gives
   * scopeType 0.
   */
  public static RequestEntry buildRequestEntry(String key, String path, int types) {
    ProtoBuilder entry = RequestEntry.DEFAULT_INSTANCE.createBuilder();
    entry.copyOnWrite();
    RequestEntry keyEntry = (RequestEntry) entry.instance;
    keyEntry.bits |= 1;
    keyEntry.key = key;
    entry.copyOnWrite();
    RequestEntry valueEntry = (RequestEntry) entry.instance;
    valueEntry.bits |= 2;
    valueEntry.value = path;
    entry.copyOnWrite();
    RequestEntry scopeEntry = (RequestEntry) entry.instance;
    scopeEntry.scopeType = types - 1;
    scopeEntry.bits |= 4;
    return (RequestEntry) entry.build();
  }

  public static StreamSelector buildActionProto(ItemSpec item, ItemExtras extras) {
    ProtoBuilder protoBuilder = ItemProto.DEFAULT_INSTANCE.createBuilder();
    String id = item.id;
    protoBuilder.copyOnWrite();
    ItemProto proto = (ItemProto) protoBuilder.instance;
    proto.bits |= 1;
    proto.id = id;

    String url = item.url;
    protoBuilder.copyOnWrite();
    ItemProto proto1 = (ItemProto) protoBuilder.instance;
    proto1.bits |= 8;
    proto1.url = url;

    // Milliseconds are truncated to whole seconds, so 90500 ms is stored as 90.
    long expiryInSeconds = TimeUnit.MILLISECONDS.toSeconds(item.timeoutMillis);
    protoBuilder.copyOnWrite();
    ItemProto proto2 = (ItemProto) protoBuilder.instance;
    proto2.bits |= 0x20;
    proto2.timeoutSeconds = expiryInSeconds;

    // The duration is stored both in milliseconds and as the string formatHms produces from the
    // same value.
    long duration = item.durationMillis;
    protoBuilder.copyOnWrite();
    ItemProto proto3 = (ItemProto) protoBuilder.instance;
    proto3.bits |= 0x20000;
    proto3.durationMillis = duration;

    String formattedDuration = MediaUtils.formatHms(item.durationMillis);
    protoBuilder.copyOnWrite();
    ItemProto proto4 = (ItemProto) protoBuilder.instance;
    proto4.bits |= 0x10;
    proto4.formattedDuration = formattedDuration;

    long updatedEpoch = item.lastModified;
    protoBuilder.copyOnWrite();
    ItemProto proto5 = (ItemProto) protoBuilder.instance;
    proto5.bits |= 0x80;
    proto5.lastModified = updatedEpoch;

    ItemMetadata meta = item.metadata;
    // Missing metadata yields the default instance's artist, album and genre, so these three
    // fields and their bits are always set.
    String artist = (meta == null ? ItemMetadata.DEFAULT_INSTANCE : meta).artist;
    protoBuilder.copyOnWrite();
    ItemProto proto6 = (ItemProto) protoBuilder.instance;
    proto6.bits |= 0x1000;
    proto6.artist = artist;

    ItemMetadata meta1 = item.metadata;
    String album = (meta1 == null ? ItemMetadata.DEFAULT_INSTANCE : meta1).album;
    protoBuilder.copyOnWrite();
    ItemProto proto7 = (ItemProto) protoBuilder.instance;
    proto7.bits |= 0x2000;
    proto7.album = album;

    ItemMetadata meta2 = item.metadata;
    String genre = (meta2 == null ? ItemMetadata.DEFAULT_INSTANCE : meta2).genre;
    protoBuilder.copyOnWrite();
    ItemProto proto8 = (ItemProto) protoBuilder.instance;
    proto8.bits |= 0x4000;
    proto8.genre = genre;

    // A null thumbnail or command is replaced by its default instance, so bits 2 and 0x800 are
    // always set.
    Thumbnail thumbnail = item.thumbnail;
    if (thumbnail == null) {
      thumbnail = Thumbnail.DEFAULT_INSTANCE;
    }
    protoBuilder.copyOnWrite();
    ItemProto proto9 = (ItemProto) protoBuilder.instance;
    proto9.thumbnail = thumbnail;
    proto9.bits |= 2;

    CommandMessage command = item.command;
    if (command == null) {
      command = CommandMessage.DEFAULT_INSTANCE;
    }
    protoBuilder.copyOnWrite();
    ItemProto proto10 = (ItemProto) protoBuilder.instance;
    proto10.command = command;
    proto10.bits |= 0x800;

    // Without extras, no envelope is attached and bit 4 stays clear.
    if (extras != null) {
      ProtoBuilder envelopeBuilder = ItemEnvelope.DEFAULT_INSTANCE.createBuilder();
      ProtoBuilder payloadBuilder = ItemPayload.DEFAULT_INSTANCE.createBuilder();
      String payloadKey = extras.id;
      payloadBuilder.copyOnWrite();
      ItemPayload keyPayload = (ItemPayload) payloadBuilder.instance;
      keyPayload.bits |= 1;
      keyPayload.id = payloadKey;

      String payloadTitle = extras.title;
      payloadBuilder.copyOnWrite();
      ItemPayload titlePayload = (ItemPayload) payloadBuilder.instance;
      titlePayload.bits |= 4;
      titlePayload.title = payloadTitle;

      Thumbnail extrasThumb = extras.thumbnail;
      if (extrasThumb == null) {
        extrasThumb = Thumbnail.DEFAULT_INSTANCE;
      }
      payloadBuilder.copyOnWrite();
      ItemPayload thumbPayload = (ItemPayload) payloadBuilder.instance;
      thumbPayload.thumbnail = extrasThumb;
      thumbPayload.bits |= 2;

      envelopeBuilder.copyOnWrite();
      ItemEnvelope envelope = (ItemEnvelope) envelopeBuilder.instance;
      ItemPayload payload = (ItemPayload) payloadBuilder.build();
      envelope.payload = payload;
      envelope.bits |= 1;
      ItemEnvelope builtEnvelope = (ItemEnvelope) envelopeBuilder.build();
      protoBuilder.copyOnWrite();
      ItemProto proto11 = (ItemProto) protoBuilder.instance;
      proto11.envelope = builtEnvelope;
      proto11.bits |= 4;
    }

    ItemProto finalizedProto = (ItemProto) protoBuilder.build();
    return StreamSelector.fromProto(finalizedProto);
  }

  /**
   * Unlike buildBatch, the response holds only the selector's thumbnail entries and no sync
   * request.
   */
  public static final Response createResult(StreamSelector selector) {
    ResponseBuilder responseBuilder = Response.builder();
    responseBuilder.type = 2;
    ImmutableList entries = EntryFactory.thumbnailEntry(selector.getThumbnail());
    responseBuilder.setEntries(entries);

    return responseBuilder.build();
  }

  /**
   * A selector without a payload leaves the store untouched; otherwise the payload is cast to
   * EntityItem and stored under its key.
   */
  public static final void storeItem(EntityDetails store, StreamSelector selector) {
    Object payload = selector.payload;
    if (payload != null) {
      EntityItem item = (EntityItem) payload;

      // Check if item exists
      if (store.find((String) item.key) == null) {
        // Insert if new
        store.insert(item);
        return;
      }
      // Update if exists
      store.update(item);
    }
  }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object entityStore;
}
