/*
 * Handles a command in one of two ways chosen by kind, and casts the three Object fields to
 * different types in each branch. A nonzero kind shows a duration picker dialog seeded from a
 * badge count, but only when the command carries the duration picker extension. Kind 0 unpacks an
 * AssetItemUsedNewAssetCommand and asks the entity store to read and update the usage state entity
 * for the resolved key. It then separately writes a new entity marked USED and logs an interaction
 * through the host. The constructor used must match the kind, because a mismatch makes the casts
 * in handleCommand throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand;

import java.util.Map;

public final class AssetItemUsedAction implements CommandHandler {
    /**
     * 0 selects the asset-used path in handleCommand; any other value selects the duration picker
     * dialog.
     */
    private final int kind;
    private final Object context;
    public final Object dependency;
    private final Object host;

    /**
     * Setup for the kind 0 path: context and dependency are later cast to RequestContext and host
     * to InteractionLogger.
     */
    public AssetItemUsedAction(RequestContext context, RequestContext dependency, InteractionLogger host, int kind) {
        this.kind = kind;
        this.context = context;
        this.dependency = dependency;
        this.host = host;
    }

    /**
     * Setup for the dialog path: context is the Android Context, host builds the dialog and
     * dependency supplies the badge count.
     */
    public AssetItemUsedAction(Context context, DialogBuilderFactory host, BadgeCountController dependency, int kind) {
        this.kind = kind;
        this.context = context;
        this.host = host;
        this.dependency = dependency;
    }

    @Override
    public final boolean isActive() { return true; }
    @Override
    public final void handleCommandWithParams(CommandContext commandContext, Map map) {
        if (this.kind != 0) {
            ItemFactory.dispatchCommand(this, commandContext);
        } else {
            ItemFactory.dispatchCommand(this, commandContext);
        }
    }

    @Override
    public final void handleCommand(CommandContext command) {
        if (this.kind != 0) {
            ancn extension = ancp.checkIsLite(DurationPickerEndpoint.extension);
            command.d(extension);
            // If the command lacks the duration picker extension, no dialog is shown.
            if (!command.l.o(extension.d)) {
                return;
            }
            DurationPickerView menuBuilder = new DurationPickerView((Context) this.context);
            menuBuilder.setRange(FrequencySummaries.minimum, FrequencySummaries.maximum);
            // The count is split as seconds; for example, 125 gives 2 minutes and 5 seconds on the
            // picker.
            int badgeCount = ((BadgeCountController) this.dependency).getBadgeCount();

            menuBuilder.setMinutes(badgeCount / 60);
            menuBuilder.setSeconds(badgeCount % 60);
            Object host = this.host;
            Context context2 = (Context) this.context;
            fu alertDialogBuilder = ((DialogBuilderFactory) host).createDialogBuilder(context2);
            alertDialogBuilder.setView(menuBuilder);
            alertDialogBuilder.k(2132017608);

            // The positive listener receives this handler and the picker view; the negative button
            // only gets a DismissClickListener.
            alertDialogBuilder.setPositiveButton(2132017989, new DialogClickListener((Object) this, (Object) menuBuilder, 2, (byte[]) null));
            alertDialogBuilder.setNegativeButton(2132017670, new DismissClickListener(2));
            alertDialogBuilder.create().show();
            return;
        }

        ancn extension = ancp.checkIsLite(AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.assetItemUsedNewAssetCommand);
        command.d(extension);
        // Precondition: the command must carry the new-asset extension, which is checked with
        // ByteUtils.checkArgument before it is read.
        ByteUtils.checkArgument(command.l.o(extension.d));
        ancn extension2 = ancp.checkIsLite(AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.assetItemUsedNewAssetCommand);
        command.d(extension2);
        Object field = command.l.l(extension2.d);
        // When the field is absent, the extension's stored default is used instead of null.
        Object defaultInstance = field == null ? extension2.b : extension2.c(field);
        AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand newAssetCommand = (AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand) defaultInstance;

        Object context = this.context;
        String entityKey = newAssetCommand.entityKey;
        // Key resolution: a filled entityKey wins. Otherwise the key is built from assetId, so
        // assetId abc becomes asset_item_usage_state_entity_abc under the usage-state type name.
        // With neither, only an error is logged and no read happens.
        if (TextUtils.isEmpty(entityKey)) {
            String assetId = newAssetCommand.assetId;
            if (TextUtils.isEmpty(assetId)) {
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android]Error updating in-memory AssetItemUsageStateEntity: No assetId or entityKey filled in AssetItemUsedNewAssetCommand.");
            } else {
                entityKey = EntityKeys.build(UsageStateEntityType.INSTANCE.getName(), "asset_item_usage_state_entity_".concat(String.valueOf(assetId)));
            }
        }
        if (!TextUtils.isEmpty(entityKey)) {
            RequestContext requester = (RequestContext) context;
            Object storeClient = requester.storeFactory;
            ClientInfo credentials = ((ClientInfoProvider) requester.clientInfoProvider).getClientInfo();
            EntityReader request = ((EntityReaderFactory) storeClient).getReader(credentials);
            // The read is typed to AssetItemUsageStateEntity. A found value goes to
            // UsageStateUpdater with the reader, key and command, a missing entity goes to
            // MissingEntityHandler, and errors go to ErrorHandler4.
            request.read(entityKey)
                .asType(AssetItemUsageStateEntity.class)
                .onError(new ErrorHandler4(10))
                .onValue(new UsageStateUpdater(request, entityKey, newAssetCommand, 17, null))
                .onMissing(new MissingEntityHandler(request, 18))
                .start();
        }

        // This write step runs whatever happened in the read step, and it needs assetId even when
        // entityKey was given. The interaction log call after it runs on both outcomes.
        Object dependency = this.dependency;
        String assetId = newAssetCommand.assetId;
        if (TextUtils.isEmpty(assetId)) {
            CrashConfigurer.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android]Error creating new AssetItemUsageStateEntity: No assetId filled in AssetItemUsedNewAssetCommand.");
            bage.h();
        } else {
            // Uses the same key rule as the read step, so both steps address one entity.
            String existingKey = newAssetCommand.entityKey;
            if (TextUtils.isEmpty(existingKey)) {
                entityKey = EntityKeys.build(UsageStateEntityType.INSTANCE.getName(), "asset_item_usage_state_entity_".concat(String.valueOf(assetId)));
            } else {
                entityKey = existingKey;
            }
            RequestContext requester = (RequestContext) dependency;
            Object storeClient = requester.storeFactory;
            ClientInfo credentials = ((ClientInfoProvider) requester.clientInfoProvider).getClientInfo();
            EntityWriterFactory storeClient2 = (EntityWriterFactory) storeClient;
            EntityWriter request = storeClient2.getWriter(credentials);
            AssetItemUsageStateEntityBuilder entityBuilder = AssetItemUsageStateEntity.newBuilder(entityKey);
            entityBuilder.setAssetId(assetId);
            entityBuilder.setUsageState(AssetItemUsageState.ASSET_ITEM_USAGE_STATE_USED);
            // The builder takes effect only once it is put into the transaction and committed.
            ResultSink resultSink = request.newTransaction();
            resultSink.put(entityBuilder);
            resultSink.commit();
        }

        ((InteractionLogger) this.host).logInteraction(3, new LoggingEvent(VisualElementFactory.create(189204)), null);
    }
}
