/*
 * Turns one ErrorReportEntity into a ClientError protobuf and, when run, hands it to the owner's
 * logger inside a ClientLogEvent. run fills a LogMessage (message, client name, level, exception
 * class), then an ErrorMetaData (kind, severity, extras, five optional details, device type), then
 * an ErrorStackTrace. Each part is nested into the ClientError before the event is built. Each
 * child is built from its own builder and copied into its parent only after all its fields are
 * set, so writes to a child builder after that point never reach the report.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$AndroidStackInfo;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorStackTrace;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;

public final class ErrorReportTask implements Runnable {
    /**
     * Supplies the log level, the context used for the device type, and the logger that receives
     * the event.
     */
    public final ErrorReporter owner;
    public final ErrorReportEntity errorDetails;
    public final Optional stackTraceOptional;

    public ErrorReportTask(ErrorReporter input, ErrorReportEntity entity, Optional optional) {
        this.owner = input;
        this.errorDetails = entity;
        this.stackTraceOptional = optional;
    }

    @Override
    public final void run() {
        ExtendableBuilder logEventBuilder = (ExtendableBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder errorMessageBuilder = ClientErrorOuterClass$ClientError.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder logMessageBuilder = ClientErrorOuterClass$LogMessage.DEFAULT_INSTANCE.createBuilder();
        int logLevel = owner.logLevel;
        // Every field write here follows the same order: copyOnWrite on the builder, a fresh read
        // of builder.instance, then a bit set in b next to the value. New fields should keep that
        // order.
        logMessageBuilder.copyOnWrite();
        ClientErrorOuterClass$LogMessage messageTarget = (ClientErrorOuterClass$LogMessage) logMessageBuilder.instance;
        String message = this.errorDetails.message;
        // getClass throws NullPointerException on a null message before anything is stored; the
        // same guard covers the class name, each extras key and value, and every built child.
        message.getClass();
        messageTarget.b |= 1;
        messageTarget.c = message;

        logMessageBuilder.copyOnWrite();
        ClientErrorOuterClass$LogMessage clientNameTarget = (ClientErrorOuterClass$LogMessage) logMessageBuilder.instance;
        clientNameTarget.d = this.errorDetails.clientDetails.clientName;
        clientNameTarget.b |= 2;

        String className;
        // Field f is 0 unless logLevelMode is 1, in which case it takes owner.logLevel, read once
        // at the start of run.
        if (this.errorDetails.logLevelMode != 1) {
            logMessageBuilder.copyOnWrite();
            ClientErrorOuterClass$LogMessage logMsg = (ClientErrorOuterClass$LogMessage) logMessageBuilder.instance;
            logMsg.b |= 16;
            logMsg.f = 0;
        } else {
            logMessageBuilder.copyOnWrite();
            ClientErrorOuterClass$LogMessage logMsgx = (ClientErrorOuterClass$LogMessage) logMessageBuilder.instance;
            logMsgx.b |= 16;
            logMsgx.f = logLevel;
        }

        // getCanonicalName returns null for anonymous and local classes, so those are reported as
        // "Unknown class name".
        className = Objects.requireNonNullElse(this.errorDetails.throwable.getClass().getCanonicalName(), "Unknown class name");
        logMessageBuilder.copyOnWrite();
        ClientErrorOuterClass$LogMessage classNameTarget = (ClientErrorOuterClass$LogMessage) logMessageBuilder.instance;
        className.getClass();
        classNameTarget.b |= 4;
        classNameTarget.e = className;

        errorMessageBuilder.copyOnWrite();
        ClientErrorOuterClass$ClientError logMessageHolder = (ClientErrorOuterClass$ClientError) errorMessageBuilder.instance;
        ClientErrorOuterClass$LogMessage builtLogMessage = (ClientErrorOuterClass$LogMessage) logMessageBuilder.build();
        builtLogMessage.getClass();
        logMessageHolder.e = builtLogMessage;
        logMessageHolder.b |= 4;

        ProtoBuilder metadataBuilder = ClientErrorOuterClass$ErrorMetaData.DEFAULT_INSTANCE.createBuilder();
        int errorKind = this.errorDetails.errorKind;
        metadataBuilder.copyOnWrite();
        ClientErrorOuterClass$ErrorMetaData kindTarget = (ClientErrorOuterClass$ErrorMetaData) metadataBuilder.instance;
        // Kind and severity are stored one lower than given, so a kind of 3 is written as 2. A
        // value of 0 reaches throw null, which raises NullPointerException and ends the run with
        // nothing logged.
        if (errorKind == 0) {
            throw null;
        } else {
            kindTarget.c = errorKind - 1;
            kindTarget.b |= 1;
            int errorSeverity = this.errorDetails.errorSeverity;
            metadataBuilder.copyOnWrite();
            ClientErrorOuterClass$ErrorMetaData severityTarget = (ClientErrorOuterClass$ErrorMetaData) metadataBuilder.instance;
            if (errorSeverity == 0) {
                throw null;
            } else {
                severityTarget.g = errorSeverity - 1;
                severityTarget.b |= 16;

                // Each extras entry becomes a KeyValuePair, with the key in c and the value in d,
                // added in the map's iteration order.
                Iterator extraEntries = this.errorDetails.extras.entrySet().entryIterator();
                while (extraEntries.hasNext()) {
                    Map.Entry entry = (Map.Entry) extraEntries.next();
                    ProtoBuilder pairBuilder = KeyValuePair.DEFAULT_INSTANCE.createBuilder();
                    String key = (String) entry.getKey();
                    pairBuilder.copyOnWrite();
                    KeyValuePair keyTarget = (KeyValuePair) pairBuilder.instance;
                    key.getClass();
                    keyTarget.b |= 1;
                    keyTarget.c = key;

                    String value = (String) entry.getValue();
                    pairBuilder.copyOnWrite();
                    KeyValuePair valueTarget = (KeyValuePair) pairBuilder.instance;
                    value.getClass();
                    valueTarget.b |= 2;
                    valueTarget.d = value;

                    metadataBuilder.addKeyValuePair((KeyValuePair) pairBuilder.build());
                }

                // The five setters wrap the same metadataBuilder, each with a different number
                // from 2 to 6. Each runs only when its detail Optional holds a value, so absent
                // details leave their fields unset.
                MetadataFieldSetter setterOne = new MetadataFieldSetter(metadataBuilder, 2);
                MetadataFieldSetter setterTwo = new MetadataFieldSetter(metadataBuilder, 3);
                MetadataFieldSetter setterThree = new MetadataFieldSetter(metadataBuilder, 4);
                MetadataFieldSetter setterFour = new MetadataFieldSetter(metadataBuilder, 5);
                MetadataFieldSetter setterFive = new MetadataFieldSetter(metadataBuilder, 6);
                this.errorDetails.detailOne.ifPresent(setterOne);
                this.errorDetails.detailTwo.ifPresent(setterTwo);
                this.errorDetails.detailThree.ifPresent(setterThree);
                this.errorDetails.detailFour.ifPresent(setterFour);
                this.errorDetails.detailFive.ifPresent(setterFive);

                int deviceType = DeviceInfo.getDeviceType(this.owner.context);
                metadataBuilder.copyOnWrite();
                ClientErrorOuterClass$ErrorMetaData deviceTarget = (ClientErrorOuterClass$ErrorMetaData) metadataBuilder.instance;
                deviceTarget.b |= 1024;
                deviceTarget.l = deviceType;

                errorMessageBuilder.copyOnWrite();
                ClientErrorOuterClass$ClientError errorTarget = (ClientErrorOuterClass$ClientError) errorMessageBuilder.instance;
                // The metadata is built only here, after the device type, so any metadata write
                // has to come before this line to be included.
                ClientErrorOuterClass$ErrorMetaData builtMetadata = (ClientErrorOuterClass$ErrorMetaData) metadataBuilder.build();
                builtMetadata.getClass();
                errorTarget.c = builtMetadata;
                errorTarget.b |= 1;

                ProtoBuilder stackTraceBuilder = ClientErrorOuterClass$ErrorStackTrace.DEFAULT_INSTANCE.createBuilder();
                // A stack trace already held in errorDetails is stored as it is; otherwise one is
                // derived from the throwable.
                if (this.errorDetails.stackTrace.isPresent()) {
                    Object presetStackTrace = this.errorDetails.stackTrace.get();
                    stackTraceBuilder.copyOnWrite();
                    ClientErrorOuterClass$ErrorStackTrace presetTarget = (ClientErrorOuterClass$ErrorStackTrace) stackTraceBuilder.instance;
                    presetTarget.c = presetStackTrace;
                    // b is assigned rather than OR-ed, so it holds a single value that goes with
                    // whatever c holds: 5 for this stored trace, 2 for the AndroidStackInfo below.
                    presetTarget.b = 5;

                    errorMessageBuilder.copyOnWrite();
                    errorTarget = (ClientErrorOuterClass$ClientError) errorMessageBuilder.instance;
                    ClientErrorOuterClass$ErrorStackTrace builtTrace = (ClientErrorOuterClass$ErrorStackTrace) stackTraceBuilder.build();
                    builtTrace.getClass();
                    errorTarget.d = builtTrace;
                    errorTarget.b |= 2;
                } else {
                    Throwable throwable = this.errorDetails.throwable;
                    // A wrapped throwable is swapped for ThrowableUnwrapper.unwrap's result before
                    // its stack is serialized.
                    if (ThrowableUnwrapper.isWrapped(throwable)) {
                        throwable = ThrowableUnwrapper.unwrap(throwable);
                    }

                    ProtoBuilder stackInfoBuilder = ClientErrorOuterClass$AndroidStackInfo.DEFAULT_INSTANCE.createBuilder();
                    // The stack is turned into a proto through StackTraceProtos and kept as raw
                    // bytes in AndroidStackInfo.c.
                    ProtoBytes stackBytes = StackTraceProtos.newBuilderFor(throwable).build().toByteString();
                    stackInfoBuilder.copyOnWrite();
                    ClientErrorOuterClass$AndroidStackInfo stackInfoTarget = (ClientErrorOuterClass$AndroidStackInfo) stackInfoBuilder.instance;
                    stackInfoTarget.b |= 1;
                    stackInfoTarget.c = stackBytes;

                    stackTraceBuilder.copyOnWrite();
                    ClientErrorOuterClass$ErrorStackTrace traceTarget = (ClientErrorOuterClass$ErrorStackTrace) stackTraceBuilder.instance;
                    ClientErrorOuterClass$AndroidStackInfo builtStackInfo = (ClientErrorOuterClass$AndroidStackInfo) stackInfoBuilder.build();
                    builtStackInfo.getClass();
                    traceTarget.c = builtStackInfo;
                    traceTarget.b = 2;

                    errorMessageBuilder.copyOnWrite();
                    errorTarget = (ClientErrorOuterClass$ClientError) errorMessageBuilder.instance;
                    ClientErrorOuterClass$ErrorStackTrace builtTrace = (ClientErrorOuterClass$ErrorStackTrace) stackTraceBuilder.build();
                    builtTrace.getClass();
                    errorTarget.d = builtTrace;
                    errorTarget.b |= 2;
                }

                ClientErrorOuterClass$ClientError clientError = (ClientErrorOuterClass$ClientError) errorMessageBuilder.build();
                logEventBuilder.copyOnWrite();
                ClientLogEvent eventTarget = (ClientLogEvent) logEventBuilder.instance;
                clientError.getClass();
                eventTarget.d = clientError;
                // c is assigned directly, not OR-ed, the same pattern as ErrorStackTrace.b, and it
                // is set together with d.
                eventTarget.c = 163;

                ClientLogEvent logEvent = (ClientLogEvent) logEventBuilder.build();
                this.stackTraceOptional.isPresent();
                // Reached only when kind and severity were both non-zero and no null check threw;
                // any earlier throw leaves nothing logged.
                this.owner.logger.log(logEvent);
            }
        }
    }

}
