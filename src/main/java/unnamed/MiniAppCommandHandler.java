/*
 * Runs one of three mini-app commands chosen by mode, each of which reads the same six Object
 * fields as different types. Mode 0 uses the fields as the first constructor stores them: it
 * builds a ShareRequest from ShareParams, sends it through a CreatorRpcClient and attaches success
 * and failure callbacks. Mode 1 uses the second constructor's layout to build a task from
 * MiniAppSetParams and submit it to an ExecutionHost. Any other mode uses the third layout: it
 * finds cached metadata for a ShareMiniAppWithContextCommand, decodes it into MiniAppMetadata and
 * stores a MiniAppShare in a shared map under the command's key, then may navigate. Decoding
 * failures are reported as sampled warnings and store nothing.
 */
package unnamed;

import android.app.Activity;
import android.util.Base64;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand;

import j$.net.URLDecoder;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

public final class MiniAppCommandHandler implements CommandHandler {
    /**
     * Holds a CreatorRpcClient, a Presenter or an ErrorReporter depending on the constructor; in
     * the cached-metadata mode it receives the decoding error reports.
     */
    public final Object callback;
    /**
     * An Executor in mode 0, used both to send and to run the callbacks; an ExecutionHost in mode
     * 1; and otherwise a LazySupplier giving the current account id.
     */
    private final Object executor;
    public final Object helper;
    private final int mode;
    public final Object manager;
    public final Object responder;

    public MiniAppCommandHandler(CreatorRpcClient creatorRpcClient, Navigator navigator, Executor executor, ErrorReporter errorReporter, ChannelProvider channelProvider, int mode) {
        this.mode = mode;
        this.callback = creatorRpcClient;
        this.responder = navigator;
        this.executor = executor;
        this.helper = errorReporter;
        this.manager = channelProvider;
    }

    public MiniAppCommandHandler(Activity activity, ExecutionHost executionHost, EventBus2 eventBus2, Navigator navigator, Presenter presenter, int mode) {
        this.mode = mode;
        this.responder = activity;
        this.executor = executionHost;
        this.helper = eventBus2;
        this.manager = navigator;
        this.callback = presenter;
    }

    public MiniAppCommandHandler(LazySupplier lazySupplier, LazySupplier lazySupplier2, MapHolder mapHolder, Navigator navigator, ErrorReporter errorReporter, int mode) {
        this.mode = mode;
        this.manager = lazySupplier;
        this.executor = lazySupplier2;
        this.helper = mapHolder;
        this.responder = navigator;
        this.callback = errorReporter;
    }

    @Override
    public final void execute(CommandContext commandContext) {
        // Used in reports in place of an exception message that is null.
        String noErrorMessage = "no error message";
        int mode = this.mode;
        byte[] bArr;
        if (mode != 0) {
            if (mode != 1) {
                GeneratedExtension refCheckIsLite = ProtoLite.checkIsLite(ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.shareMiniAppWithContextCommand);
                commandContext.bindExtension(refCheckIsLite);
                // Without the share command extension the call returns quietly.
                if (commandContext.payload.has(refCheckIsLite.number)) {
                    GeneratedExtension refCheckIsLite2 = ProtoLite.checkIsLite(ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.shareMiniAppWithContextCommand);
                    commandContext.bindExtension(refCheckIsLite2);
                    Object extensionValue = commandContext.payload.get(refCheckIsLite2.number);
                    ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand shareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand = (ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand) (extensionValue == null ? refCheckIsLite2.defaultValue : refCheckIsLite2.parse(extensionValue));
                    // The store is chosen by the account id and filtered by a key built from
                    // fields f and d; the first CachedMetadata match, or null, is taken.
                    CachedMetadata cachedMetadata = (CachedMetadata) ((StoreLookup) ((LazySupplier) this.manager).get()).getStore(((AccountSource) ((LazySupplier) this.executor).get()).getAccountId()).filter(KeyFactory.create(shareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.f, shareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.d)).ofType(CachedMetadata.class).first();
                    // A missing or empty metadata string ends the call with nothing stored and no
                    // report.
                    if (cachedMetadata != null && !cachedMetadata.getSerializedAdditionalMetadata().isEmpty()) {
                        String serializedAdditionalMetadata = cachedMetadata.getSerializedAdditionalMetadata();
                        try {
                            // The string is URL-decoded as UTF-8, then Base64-decoded with flag 8,
                            // which is Base64.URL_SAFE.
                            bArr = Base64.decode(URLDecoder.decode(serializedAdditionalMetadata, "UTF-8"), 8);
                        } catch (UnsupportedEncodingException e10) {
                            Object errorReporter = this.callback;
                            ErrorReportBuilder builderBuilder = ErrorReportEntity.builder();
                            builderBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                            builderBuilder.code = 51;
                            String strValueOf = String.valueOf(e10.getMessage() != null ? e10.getMessage() : noErrorMessage);
                            // The capacity adds 112 to the message length to leave room for the
                            // fixed prefix; StringBuilder grows if that is too small.
                            StringBuilder sb2 = new StringBuilder(strValueOf.length() + 112);
                            sb2.append("UnsupportedEncodingException whiledecoding serializedAdditionalMetadata for SetMiniAppShareClientParamsCommand: ");
                            sb2.append(strValueOf);
                            builderBuilder.setMessage(sb2.toString());
                            ErrorReportEntity errorReportEntityBuild = builderBuilder.build();
                            ((ErrorReporter) errorReporter).logSampled(errorReportEntityBuild);
                            return;
                        } catch (IllegalArgumentException e11) {
                            Object errorReporter = this.callback;
                            ErrorReportBuilder builderBuilder2 = ErrorReportEntity.builder();
                            builderBuilder2.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                            builderBuilder2.code = 51;
                            String strValueOf2 = String.valueOf(e11.getMessage() != null ? e11.getMessage() : noErrorMessage);
                            StringBuilder sb3 = new StringBuilder(strValueOf2.length() + 112);
                            sb3.append("IllegalArgumentException whiledecoding serializedAdditionalMetadata for SetMiniAppShareClientParamsCommand: ");
                            sb3.append(strValueOf2);
                            builderBuilder2.setMessage(sb3.toString());
                            ErrorReportEntity errorReportEntityBuild2 = builderBuilder2.build();
                            ((ErrorReporter) errorReporter).logSampled(errorReportEntityBuild2);
                            return;
                        }
                        try {
                            byte[] bArr2 = bArr;
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                            // Parsing with the generated extension registry lets extension fields
                            // inside the metadata be read instead of kept as unknown fields.
                            MiniAppMetadata miniAppMetadata2 = ProtoLite.parseFrom(MiniAppMetadata.defaultInstance, bArr2, generatedRegistry);
                            MessageBuilder messageBuilderCreateBuilder = MiniAppShare.defaultInstance.createBuilder();
                            // The builder must copy its instance before the fields are written
                            // directly on it.
                            messageBuilderCreateBuilder.copyOnWrite();
                            MiniAppShare miniAppShare = (MiniAppShare) messageBuilderCreateBuilder.instance;
                            // getClass() throws NullPointerException on a null message before it
                            // can be stored.
                            miniAppMetadata2.getClass();
                            miniAppShare.metadata = miniAppMetadata2;
                            // Setting bit 1 marks the metadata field as present in the built
                            // message.
                            miniAppShare.bitField |= 1;
                            MiniAppShare miniAppShare2 = (MiniAppShare) messageBuilderCreateBuilder.build();
                            MapHolder mapHolder = (MapHolder) this.helper;
                            String shareKey = shareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.c;
                            ((Map) mapHolder.map).put(shareKey, miniAppShare2);
                            // Navigation happens only when bit 4 of b is set, using e, or
                            // CommandContext.DEFAULT_INSTANCE when e is null.
                            if ((shareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.b & 4) != 0) {
                                Navigator navigator = (Navigator) this.responder;
                                CommandContext commandContext2 = shareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.e;
                                if (commandContext2 == null) {
                                    commandContext2 = CommandContext.DEFAULT_INSTANCE;
                                }
                                navigator.navigate(commandContext2);
                                return;
                            }
                            return;
                        } catch (InvalidProtocolBufferException e12) {
                            Object errorReporter = this.callback;
                            ErrorReportBuilder builderBuilder3 = ErrorReportEntity.builder();
                            builderBuilder3.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                            builderBuilder3.code = 51;
                            String strValueOf3 = String.valueOf(e12.getMessage() != null ? e12.getMessage() : noErrorMessage);
                            StringBuilder sb4 = new StringBuilder(strValueOf3.length() + 104);
                            sb4.append("InvalidProtocolBufferException while decoding MiniAppMetadata for ShareMiniAppWithContextCommand: ");
                            sb4.append(strValueOf3);
                            builderBuilder3.setMessage(sb4.toString());
                            ErrorReportEntity errorReportEntityBuild3 = builderBuilder3.build();
                            ((ErrorReporter) errorReporter).logSampled(errorReportEntityBuild3);
                            return;
                        }
                    }
                    return;
                }
                return;
            }
            GeneratedExtension refCheckIsLite3 = ProtoLite.checkIsLite(MiniAppSetParams.extension);
            commandContext.bindExtension(refCheckIsLite3);
            ByteUtils.checkTrue(commandContext.payload.has(refCheckIsLite3.number));
            TaskBuilder taskBuilderCreateTask = ((ExecutionHost) this.executor).createTask();
            // The command's click-tracking data becomes the task's context before any other field
            // is set.
            taskBuilderCreateTask.setContext(commandContext.clickTracking);
            GeneratedExtension refCheckIsLite4 = ProtoLite.checkIsLite(MiniAppSetParams.extension);
            commandContext.bindExtension(refCheckIsLite4);
            Object extensionValue = commandContext.payload.get(refCheckIsLite4.number);
            MiniAppSetParams miniAppSetParams = (MiniAppSetParams) (extensionValue == null ? refCheckIsLite4.defaultValue : refCheckIsLite4.parse(extensionValue));
            // Title and description are trimmed of surrounding whitespace before use.
            taskBuilderCreateTask.setTitle(miniAppSetParams.title.trim());
            taskBuilderCreateTask.label = TaskBuilder.fromString(miniAppSetParams.description.trim());
            Iterator it = miniAppSetParams.tags.iterator();
            while (it.hasNext()) {
                taskBuilderCreateTask.addTag((String) it.next());
            }
            // Bit 1 gates the width, bit 2 the height and bit 8 the placement; unset bits leave
            // the builder's own values. For example, presence 9 sets the width and placement but
            // not the height.
            int presence = miniAppSetParams.presence;
            if ((presence & 1) != 0) {
                taskBuilderCreateTask.sizeX = miniAppSetParams.widthValue;
            }
            if ((presence & 2) != 0) {
                taskBuilderCreateTask.sizeY = miniAppSetParams.heightValue;
            }
            if ((presence & 8) != 0) {
                int iParseEnum = ByteUtils.parseEnum(miniAppSetParams.placementEnum);
                if (iParseEnum == 0) {
                    // A parsed placement of 0 is stored as 1.
                    iParseEnum = 1;
                }
                taskBuilderCreateTask.placement = iParseEnum;
            }
            ((ExecutionHost) this.executor).submit(taskBuilderCreateTask, new ResultCaseHandler(this, 5));
            return;
        }
        GeneratedExtension refCheckIsLite5 = ProtoLite.checkIsLite(ShareParams.extension);
        commandContext.bindExtension(refCheckIsLite5);
        ByteUtils.checkTrue(commandContext.payload.has(refCheckIsLite5.number));
        GeneratedExtension refCheckIsLite6 = ProtoLite.checkIsLite(ShareParams.extension);
        commandContext.bindExtension(refCheckIsLite6);
        Object extensionValue = commandContext.payload.get(refCheckIsLite6.number);
        ShareParams shareParams = (ShareParams) (extensionValue == null ? refCheckIsLite6.defaultValue : refCheckIsLite6.parse(extensionValue));
        Object channelProvider = this.manager;
        Object rpcClient = this.callback;
        // The channel is fetched before sending so that the failure callback can hold it.
        ResponseChannel channel = ((ChannelProvider) channelProvider).getChannel(287);
        SourceInfo sourceInfo = shareParams.source;
        // An absent source is replaced by SourceInfo.DEFAULT_INSTANCE so the request never gets a
        // null source.
        if (sourceInfo == null) {
            sourceInfo = SourceInfo.DEFAULT_INSTANCE;
        }
        SourceInfo sourceInfo2 = sourceInfo;
        String key = shareParams.key;
        alcj immutableListCopyOf = alcj.o(shareParams.accessTags);
        Object sendExecutor = this.executor;
        CreatorRpcClient creatorRpcClient = (CreatorRpcClient) rpcClient;
        ShareRequest shareRequest = new ShareRequest(creatorRpcClient.requestContext, ((ClientInfoProvider) creatorRpcClient.options).getClientInfo(), sourceInfo2, key, immutableListCopyOf, ((AccessibilityHelper) creatorRpcClient.callback).isAccessible());
        // The client configures the request before it is sent.
        creatorRpcClient.configure(shareRequest);
        // The send future gets SuccessHandler and ResponseCallback2 on this.executor, and only
        // ResponseCallback2 receives the channel.
        FutureCallbacks.addCallback(((RequestSender) creatorRpcClient.channel).send(shareRequest, (Executor) sendExecutor), (Executor) this.executor, new SuccessHandler(this, 12), new ResponseCallback2(this, channel, 8));
    }

    /**
     * All three modes take the same path: the map is ignored and the handler is forwarded with the
     * context.
     */
    @Override
    public final void executeWithMap(CommandContext commandContext, Map map) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                ItemFactory.forward(this, commandContext);
                return;
            } else {
                ItemFactory.forward(this, commandContext);
                return;
            }
        }
        ItemFactory.forward(this, commandContext);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
