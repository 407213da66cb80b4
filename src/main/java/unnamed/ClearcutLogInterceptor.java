/*
 * Filters each log event by its source name and either passes it on, drops it, or re-logs its
 * payload in another form. When the context is enabled, sources in the exempt set are dropped at
 * once. Otherwise the source's entry in the context's action map decides the outcome. Returning
 * the event lets it continue, and returning null drops it. Side records go out through the
 * context's event logger, wrapped by toLogEntry. Lookup failures are reported through the
 * context's logError or the extractor's own error reporter. Re-logging attaches an identity
 * resolved from account fields inside the event's source extension.
 */
package unnamed;

import android.text.TextUtils;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

public final class ClearcutLogInterceptor implements LogEventInterceptor {
    public final ClearcutLogContext logContext;
    /**
     * When true, events whose source has no configured action also produce a side record before
     * passing through; sources that have an action are unaffected.
     */
    public final boolean loggingEnabled;

    public ClearcutLogInterceptor(ClearcutLogContext context, boolean log) {
        logContext = context;
        loggingEnabled = log;
    }

    @Override
    public final LogEvent intercept(LogEvent logEvent) {
        ClearcutLogContext ourContext = logContext;
        // While enabled, events from sources in the set are dropped without further handling.
        if (!ourContext.isEnabled() ||
                logEvent == null ||
                !ourContext.exemptLogSources.contains(logEvent.logSourceName)) {
            // A null lookup means the source has no configured action.
            ClearcutLogAction action = (ClearcutLogAction) ourContext.logSourceActions.get(logEvent.logSourceName);
            if (action == null) {
                if (loggingEnabled) {
                    int i = logEvent.getEventCode();
                    // Builds the same record as actionEvent minus the action field: the source
                    // name under presence bit 4 and the event code under bit 1, nested into an
                    // InterceptedLogEvent under bit 1.
                    ProtoBuilder syntheticEventDataBuilder = LogSourceEvent.DEFAULT_INSTANCE.createBuilder();
                    String s = logEvent.logSourceName;
                    syntheticEventDataBuilder.copyOnWrite();
                    LogSourceEvent nameData = (LogSourceEvent) syntheticEventDataBuilder.instance;
                    // getClass() throws NullPointerException for a null source name before it is
                    // stored in the message.
                    s.getClass();
                    nameData.bitField0_ |= 4;
                    nameData.logSourceName_ = s;
                    syntheticEventDataBuilder.copyOnWrite();
                    LogSourceEvent codeData = (LogSourceEvent) syntheticEventDataBuilder.instance;
                    int i2 = codeData.bitField0_ | 1;
                    codeData.bitField0_ = i2;
                    codeData.eventCode_ = i;
                    LogSourceEvent sourceEvent = (LogSourceEvent) syntheticEventDataBuilder.build();
                    ProtoBuilder healtheventExtensionBuilder = InterceptedLogEvent.DEFAULT_INSTANCE.createBuilder();
                    healtheventExtensionBuilder.copyOnWrite();
                    InterceptedLogEvent healthEventData = (InterceptedLogEvent) healtheventExtensionBuilder.instance;
                    sourceEvent.getClass();
                    healthEventData.logSourceEvent_ = sourceEvent;
                    healthEventData.bitField0_ |= 1;
                    InterceptedLogEvent healthEvent = (InterceptedLogEvent) healtheventExtensionBuilder.build();
                    ((ClearcutEventLogger) ourContext.clearcutLoggerProvider.get())
                            .log(toLogEntry(healthEvent, 336));
                }
                // The original event continues unchanged whether or not the side record was
                // logged.
                return logEvent;
            }
            // Branches follow ClearcutLogAction's declaration order through ordinal(), so
            // reordering that enum's constants changes which branch each action takes. Cases 0 and
            // 2 record the action and drop the event, and case 1 passes it through. Case 3 re-logs
            // the payload under an identity and drops the original. Any ordinal above 3 matches no
            // case and also ends in the null return.
            switch (action.ordinal()) {
                case 0: {
                    ((ClearcutEventLogger) ourContext.clearcutLoggerProvider.get())
                            .log(toLogEntry(actionEvent(
                                    ClearcutLogAction.CLEARCUT_LOG_ACTION_UNKNOWN,
                                    logEvent), 336));
                    break;
                }
                case 1: {
                    return logEvent;
                }
                case 2: {
                    ((ClearcutEventLogger) ourContext.clearcutLoggerProvider.get())
                            .log(toLogEntry(actionEvent(
                                    ClearcutLogAction.CLEARCUT_LOG_ACTION_BLOCK,
                                    logEvent), 336));
                    break;
                }
                case 3: {
                    // Copies the source name and the serialized source extension into a
                    // GenericEventExtension, which is logged with payload case 461 in place of the
                    // original event.
                    ProtoBuilder genericEventExtensionBuilder = GenericEventExtension.DEFAULT_INSTANCE.createBuilder();
                    genericEventExtensionBuilder.copyOnWrite();
                    GenericEventExtension genericEventData = (GenericEventExtension) genericEventExtensionBuilder.instance;
                    String s = logEvent.logSourceName;
                    s.getClass();
                    genericEventData.bitField0_ |= 4;
                    genericEventData.logSourceName_ = s;
                    // The copy carries the extension as raw serialized bytes, not as the message
                    // object.
                    ByteString byteString = logEvent.sourceExtension.toByteString();
                    genericEventExtensionBuilder.copyOnWrite();
                    GenericEventExtension extensionInstance = (GenericEventExtension) genericEventExtensionBuilder.instance;
                    byteString.getClass();
                    extensionInstance.bitField0_ |= 1;
                    extensionInstance.sourceExtension_ = byteString;
                    GenericEventExtension genericEventExtension = (GenericEventExtension) genericEventExtensionBuilder.build();
                    // Events with no upload account name are logged under the default identity
                    // without any extractor lookup.
                    if (logEvent.uploadAccountName == null) {
                        ((ClearcutEventLogger) ourContext.clearcutLoggerProvider.get())
                                .logForIdentity(toLogEntry(genericEventExtension, 461), LogIdentity.of(DefaultIdentity.INSTANCE));
                        break;
                    }
                    // Extractors are keyed by source name; a missing one reports an error, and the
                    // event is dropped without being re-logged.
                    ClockSource extractor = (ClockSource) ourContext.extractors.get(logEvent.logSourceName);
                    if (extractor == null) {
                        ourContext.logError("Null extractor for log source " + logEvent.logSourceName);
                    }
                    else {
                        MessageLite logEventBuilder = logEvent.sourceExtension;
                        Optional clearcutIdentityInfo;
                        // Identity data is read only from a ChimeFrontendLog extension. Any other
                        // type yields an empty result, which later drops the event with a second
                        // error through logError.
                        if (!(logEventBuilder instanceof ChimeFrontendLog)) {
                            ErrorReporter reporter = (ErrorReporter) ((Provider2) extractor.errorReporterProvider).get();
                            ErrorReportBuilder report = ErrorReportEntity.newBuilder();
                            report.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                            report.errorCategory = 13;
                            report.errorSubcategory = 189;
                            report.setMessage("logEventBuilder.getSourceExtension() is not ChimeFrontendLog");
                            reporter.report(report.build());
                            clearcutIdentityInfo = Optional.empty();
                        }
                        else {
                            ChimeFrontendLog chimeLog = (ChimeFrontendLog) logEventBuilder;
                            ChimeFrontendContext frontendContext = chimeLog.frontendContext_;
                            // Unset nested messages fall back to their default instances, so a
                            // missing context or account info reaches the isEmpty check instead of
                            // throwing.
                            ChimeAccountInfo accountInfo = (frontendContext == null ? ChimeFrontendContext.DEFAULT_INSTANCE : frontendContext).accountInfo_;
                            String obfuscatedGaiaId = (accountInfo == null ? ChimeAccountInfo.DEFAULT_INSTANCE : accountInfo).obfuscatedGaiaId_;
                            if (TextUtils.isEmpty(obfuscatedGaiaId)) {
                                ErrorReporter reporter = (ErrorReporter) ((Provider2) extractor.errorReporterProvider).get();
                                ErrorReportBuilder report = ErrorReportEntity.newBuilder();
                                report.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                                report.errorCategory = 13;
                                report.errorSubcategory = 189;
                                report.setMessage("obfuscatedGaiaId is empty");
                                reporter.report(report.build());
                                clearcutIdentityInfo = Optional.empty();
                            }
                            else {
                                if (obfuscatedGaiaId == null) {
                                    throw new NullPointerException("Null obfuscatedGaiaId");
                                }
                                ChimeFrontendContext madisonContext = chimeLog.frontendContext_;
                                ChimeAccountInfo madisonAccountInfo = (madisonContext == null ? ChimeFrontendContext.DEFAULT_INSTANCE : madisonContext).accountInfo_;
                                String madisonId = (madisonAccountInfo == null ? ChimeAccountInfo.DEFAULT_INSTANCE : madisonAccountInfo).madisonAccountId_;
                                // An empty madisonAccountId_ becomes Optional.empty(), so only a
                                // non-empty value is carried into ClearcutIdentityInfo.
                                Optional madisonIdOptional = !TextUtils.isEmpty(madisonId) ? Optional.of(madisonId) : Optional.empty();
                                clearcutIdentityInfo = Optional.of(new ClearcutIdentityInfo(obfuscatedGaiaId, madisonIdOptional));
                            }
                        }
                        if (clearcutIdentityInfo.isEmpty()) {
                            ourContext.logError("No clearcutIdentityInfo present for logSource " + logEvent.logSourceName);
                        }
                        else {
                            // Here uploadAccountName holds the madison account id, or "" when that
                            // is absent; the event's own uploadAccountName field was only checked
                            // for null above.
                            String gaiaId = ((ClearcutIdentityInfo) clearcutIdentityInfo.get()).gaiaId;
                            String uploadAccountName = (String) ((ClearcutIdentityInfo) clearcutIdentityInfo.get())
                                    .madisonAccountId
                                    .orElse("");
                            if (gaiaId.isEmpty()) {
                                ourContext.logError("UploadAccountName is present but Gaia is not for log source " + logEvent.logSourceName);
                            }
                            else {
                                // The key form depends on which ids are present. With no madison
                                // id it is buildDataSyncId(gaiaId, ""), and otherwise
                                // buildDataSyncId(madisonId, gaiaId) with the madison id first.
                                // For example, gaiaId "g1" with madison id "m1" calls
                                // buildDataSyncId("m1", "g1").
                                String madisonAccountId = uploadAccountName.isEmpty() ? IdentityUtil.buildDataSyncId(gaiaId, "") : IdentityUtil.buildDataSyncId(uploadAccountName, gaiaId);
                                ApiCallback identity = ((IdentityStore) ourContext.identityStoreProvider.get())
                                    .getIdentityByDataSyncId(madisonAccountId);
                                // The error message includes whether the madison id was empty,
                                // which shows which key form was looked up; the event is dropped
                                // either way.
                                if (identity == null) {
                                    ourContext.logError(
                                            "Null ID returned for getIdentityByDataSyncId for log source " + logEvent.logSourceName + ", madisonAccountId empty? " + uploadAccountName.isEmpty());
                                } else {
                                    ((ClearcutEventLogger) ourContext.clearcutLoggerProvider.get())
                                            .logForIdentity(toLogEntry(genericEventExtension, 461), LogIdentity.of(identity));
                                }
                            }
                        }
                    }
                    // Every outcome of case 3, including successful re-logging, ends here and
                    // drops the original event.
                    break;
                }
            }
        }
        // Reached for exempt sources while enabled, and after cases 0, 2 and 3, so all of these
        // drop the event.
        return null;
    }

    // Wraps a payload into a log entry; the payload case selects the kind of payload.
    private static ClientLogEntry toLogEntry(Object payload, int payloadCase) {
        ExtendableBuilder entryBuilder = (ExtendableBuilder) ClientLogEntry.DEFAULT_INSTANCE.createBuilder();
        entryBuilder.copyOnWrite();
        ClientLogEntry entry = (ClientLogEntry) entryBuilder.instance;
        // getClass() throws NullPointerException for a null payload before it is stored.
        payload.getClass();
        entry.payload_ = payload;
        entry.payloadCase_ = payloadCase;
        return (ClientLogEntry) entryBuilder.build();
    }

    /**
     * Builds the side record for an actioned event: the action's numeric value under presence bit
     * 2, plus a nested LogSourceEvent holding the source name and event code, the same nested
     * shape the no-action branch builds.
     */
    private static InterceptedLogEvent actionEvent(ClearcutLogAction action, LogEvent logEvent) {
        ProtoBuilder healtheventExtensionBuilder = InterceptedLogEvent.DEFAULT_INSTANCE.createBuilder();
        healtheventExtensionBuilder.copyOnWrite();
        InterceptedLogEvent actionData = (InterceptedLogEvent) healtheventExtensionBuilder.instance;
        actionData.action_ = action.value;
        actionData.bitField0_ |= 2;
        ProtoBuilder syntheticEventDataBuilder = LogSourceEvent.DEFAULT_INSTANCE.createBuilder();
        String s = logEvent.logSourceName;
        syntheticEventDataBuilder.copyOnWrite();
        LogSourceEvent nameData = (LogSourceEvent) syntheticEventDataBuilder.instance;
        s.getClass();
        nameData.bitField0_ |= 4;
        nameData.logSourceName_ = s;
        int eventCode = logEvent.getEventCode();
        syntheticEventDataBuilder.copyOnWrite();
        LogSourceEvent codeData = (LogSourceEvent) syntheticEventDataBuilder.instance;
        codeData.bitField0_ |= 1;
        codeData.eventCode_ = eventCode;
        LogSourceEvent sourceEvent = (LogSourceEvent) syntheticEventDataBuilder.build();
        healtheventExtensionBuilder.copyOnWrite();
        InterceptedLogEvent sourceData = (InterceptedLogEvent) healtheventExtensionBuilder.instance;
        sourceEvent.getClass();
        sourceData.logSourceEvent_ = sourceEvent;
        sourceData.bitField0_ |= 1;
        return (InterceptedLogEvent) healtheventExtensionBuilder.build();
    }
}
