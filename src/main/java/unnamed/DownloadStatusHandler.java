/*
 * Builds the status pane for a single DownloadEntity. getRelatedIds lists the sources the pane
 * depends on: entity sources for the id's download, schedule, transfer, stream, refresh,
 * offline-video and policy keys, plus helper, feature and account-status sources. It adds the
 * action schedule source only when scheduling is enabled and config.isScheduled accepts the stored
 * schedule. loadEntity maps the entity's state and request into the pane's state, error details,
 * status text, progress and, with scheduling enabled, its scheduled flag and action. It returns an
 * ItemProgressState whose progress a later load reads as its floor.
 */
package unnamed;

public final class DownloadStatusHandler implements EntityHandler {
  private final StoreProvider storeHolder;
  private final PaneSource paneSource;
  private final ClientInfoProvider clientInfoProvider;
  private final PaneHelper paneHelper;
  private final PaneSource featureSource;
  private final PaneSource metadataSource;
  private final PaneSource actionSource;
  private final AccountProvider accountProvider;
  private final OfflineHelper config;
  private final AccessibilityHelper accessibility;

  public DownloadStatusHandler(
      StoreProvider storeHolder,
      PaneSource paneSource,
      ClientInfoProvider clientInfoProvider,
      PaneHelper paneHelper,
      PaneSource featureSource,
      PaneSource metadataSource,
      PaneSource actionSource,
      AccountProvider accountProvider,
      OfflineHelper config,
      AccessibilityHelper accessibility) {
    this.storeHolder = storeHolder;
    this.paneSource = paneSource;
    this.clientInfoProvider = clientInfoProvider;
    this.paneHelper = paneHelper;
    this.featureSource = featureSource;
    this.metadataSource = metadataSource;
    this.actionSource = actionSource;
    this.accountProvider = accountProvider;
    this.config = config;
    this.accessibility = accessibility;
  }

  private ProjectEditor getAccountStore() {
    return storeHolder.getStore(clientInfoProvider.getIdentity());
  }

  @Override
  public final int getSchemaVersion() {
    return 261;
  }

  @Override
  public final int getMinSchemaVersion() {
    return 141;
  }

  @Override
  public final akwx getKeyForId(String entityId) {
    return PaneSource.keyForId(entityId);
  }

  @Override
  public final aldp getRelatedIds(String entityId) {
    // An unparseable id gives alha.a with no store access.
    EntityId parsed = EntityIdParser.parse(entityId);
    if (parsed == null) {
      return alha.a;
    }
    String baseKey = parsed.id;
    String downloadStatusKey = ErrorFactory.downloadKey(baseKey);
    PaneSource ps = paneSource;
    aldn b = aldp.i();
    b.h(ps.entitySource(downloadStatusKey));
    b.h(paneSource.entitySource(ErrorFactory.scheduleKey(baseKey)));
    b.h(paneSource.entitySource(ErrorFactory.transferKey(baseKey)));
    b.h(paneSource.entitySource(ErrorFactory.streamKey(baseKey)));
    b.h(paneSource.entitySource(ErrorFactory.refreshKey(baseKey)));
    b.h(paneHelper.createSource());
    b.h(paneSource.entitySource(ErrorFactory.offlineVideoKey(baseKey)));
    b.h(featureSource.globalSource());
    b.h(metadataSource.accountSource(accountProvider, new MappingFunction2(3)));
    b.h(paneSource.entitySource(ErrorFactory.policyKey(baseKey)));
    // The schedule lookup touches the account store only when scheduling is enabled; a missing
    // schedule reaches isScheduled as null.
    if (accessibility.isSchedulingEnabled()) {
      String scheduleKey = ErrorFactory.scheduleKey(baseKey);
      Object sched = getAccountStore().query(scheduleKey).ofType(DownloadSchedule.class).getOrNull();
      if (config.isScheduled((DownloadSchedule) sched)) {
        b.h(actionSource.scheduleSource());
      }
    }
    return b.g();
  }

  @Override
  public final Class getEntityClass() {
    return DownloadEntity.class;
  }

  @Override
  public final Class getResultClass() {
    return DownloadStatusPane.class;
  }

  @Override
  public final PaneHelper loadEntity(ObjectCaster inputObj, String inputId, Checkable checkable) {
    DownloadEntity input = (DownloadEntity) inputObj;
    DownloadStatusPaneBuilder out = DownloadStatusPane.newBuilder(inputId);

    DownloadDetails source = null;
    if (input != null) {
      source = input.getDetails();
    }
    // A missing entity, or one without details, yields the not-downloaded state and an
    // ItemProgressState with zero progress and done false, ignoring any earlier progress.
    if (input == null || source == null) {
      out.setState(DownloadState.DOWNLOAD_STATE_NOT_DOWNLOADED);
      return PaneHelper.forAccountWith(out.build(getAccountStore()), new ItemProgressState(0.0f, false, 1));
    }

    DownloadState state = OfflineHelper.toDownloadState(config.getState(input));
    PlayerRequest errorInfo = source.getRequest();
    DownloadSchedule upgrade = null;
    if (errorInfo != null) {
      upgrade = errorInfo.getSchedule();
    }

    // Progress never drops below the earlier ItemProgressState's value: an earlier 0.6 and a
    // request reporting 0.4 keep 0.6. A non-null checkable must be an ItemProgressState, or the
    // cast fails.
    float prevProgress = 0.0f;
    if (checkable != null) {
      prevProgress = ((ItemProgressState) checkable).progress;
    }
    float newProgress = Math.max(prevProgress, config.getProgress(errorInfo));

    OfflineHelper cfg2 = config;
    DownloadDetails s2 = input.getDetails();
    PlayerRequest ei = null;
    if (s2 != null) {
      ei = s2.getRequest();
    }
    out.setErrorDetails(cfg2.getErrorDetails(ei, ei != null ? ei.getSchedule() : null));
    out.setState(state);

    OfflineHelper cfg3 = config;
    ProjectEditor db = getAccountStore();
    String itemKey = input.getKey();
    // The network constraint is read from the entity's settings snapshot under
    // transfer_network_constraint_key, passed to Preconditions2.parseInt with 0 and mapped by
    // ByteUtils.toNetworkConstraint; with no snapshot or no entry it is 1.
    StoreQuery xattrQuery = new StoreQuery(db, itemKey, 1);
    SettingsSnapshot holder = (SettingsSnapshot) bahg.v(xattrQuery).L();
    String constraintStr = null;
    if (holder != null) {
      constraintStr = holder.getString("transfer_network_constraint_key");
    }

    int constraintOrdinal;
    if (constraintStr != null) {
      constraintOrdinal = ByteUtils.toNetworkConstraint(Preconditions2.parseInt(constraintStr, 0));
    } else {
      constraintOrdinal = 1;
    }

    DownloadDetails d3 = input.getDetails();
    PlayerRequest f2 = null;
    if (d3 != null) {
      f2 = d3.getRequest();
    }
    DownloadSchedule upgrade2 = null;
    if (f2 != null) {
      upgrade2 = f2.getSchedule();
    }
    out.setStatusText(cfg3.getStatusText(cfg3.getState(input), f2, upgrade2, constraintOrdinal));

    out.setProgress(newProgress);
    out.setPreviousProgress(prevProgress);
    // With scheduling disabled the pane is marked unscheduled and no action is set; when enabled,
    // the action is set only if actionOpt.h() holds.
    if (accessibility.isSchedulingEnabled()) {
      out.setScheduled(config.isScheduled(upgrade));
      akwx actionOpt = config.getAction(upgrade, errorInfo);
      if (actionOpt.h()) {
        out.setAction((DownloadAction) actionOpt.c());
      }
    } else {
      out.setScheduled(false);
    }

    // Completed and failed downloads both count as done in the returned state.
    boolean done = state == DownloadState.DOWNLOAD_STATE_COMPLETE
        || state == DownloadState.DOWNLOAD_STATE_FAILED;
    ItemProgressState result = new ItemProgressState(newProgress, done, 1);
    return PaneHelper.forAccountWith(out.build(getAccountStore()), result);
  }

  @Override
  public final StateUpdateEvent createPlaceholder(String neededId) {
    return PaneSource.placeholderFor(neededId);
  }
}
