/*
 * Launches reel playback from a command. launch may resolve the command, may merge and then delete
 * a stored endpoint update, and then either dispatches an error dialog or builds a
 * PlaybackStartDescriptor. In the second case it prepares the panel, runs prepareLaunch, starts or
 * opens playback, ends any session and finally calls the abstract onLaunch. confirmAndLaunch asks
 * the user first. LaunchListener replays launch later and reads the public eventBus and
 * playbackListener fields.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.WindowManager;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

public abstract class ReelLauncher extends EndpointHandler
{
    protected final DelayedRunner logger;

    private final ClientHub experiments;

    protected final ReelSurface surface;
    public final azqz resolver;
    private final AlertDialogFactory dialogBuilder;
    private final EndpointResolver endpointResolver;
    public final ReelStore reelStore;
    private final Analytics watchState;
    private final ExperimentFlags flags;
    private final EntityStoreProvider player;
    private final InteractionTracker tracker;
    private final ReelWatchPanel panel;
    private final PlaybackStarter reporter;
    private final CommandRouter commandRouter;

    public final ContextHolder clock;
    public final MdxSessionManager eventBus;
    private final Context context;

    /**
     * Not assigned within this class; LaunchListener removes it from eventBus before it replays a
     * launch.
     */
    public ListenerAdapter playbackListener;

    public ReelLauncher(Context context, MdxSessionManager mbus, DelayedRunner logger, ContextHolder clock, ClientHub app, ReelSurface surface, azqz resolver, ExperimentFlags flags, AlertDialogFactory dialogBuilder, EndpointResolver endpointResolver, CommandRouter commandRouter, ReelStore reelStore, Analytics watchState, EntityStoreProvider player, InteractionTracker tracker, ReelWatchPanel panel, PlaybackStarter reporter) {
        this.context = context;
        this.eventBus = mbus;
        this.logger = logger;
        this.clock = clock;
        this.experiments = app;
        this.surface = surface;
        this.resolver = resolver;
        this.dialogBuilder = dialogBuilder;
        this.endpointResolver = endpointResolver;
        this.reelStore = reelStore;
        this.watchState = watchState;
        this.flags = flags;
        this.player = player;
        this.tracker = tracker;
        this.panel = panel;
        this.reporter = reporter;
        this.commandRouter = commandRouter;
    }

    private void logEvent(String event) {
        logger.tick(event);
    }

    @Override
    public final void onLoaded(CommandContext endpoint) {}

    @Override
    public void handle(CommandContext endpoint, Map params) {
        throw null;
    }

    @Override
    public final boolean isReelEnabled() {
        return true;
    }

    protected void prepareLaunch(CommandContext endpoint, long startTimeMs, String videoId, Map params) {
        throw null;
    }

    protected void launch(CommandContext endpoint, Map extras, long startTimeMs, String videoId, Map params) {
        // With endpoint resolution off, the incoming command is used as it is; the same flag also
        // gates shorts detection further down.
        CommandContext value = flags.isEndpointResolutionEnabled()
                ? endpointResolver.resolve(endpoint)
                : endpoint;

        // Each read of the reel endpoint re-fetches the reelWatchEndpoint entry from value and
        // uses reelEndpoint.b when the lookup returns null, so reads after value is reassigned see
        // the merged command.
        ancn reelEndpoint = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        value.d(reelEndpoint);

        Object raw = value.l.l(reelEndpoint.d);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint2 = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (raw == null ? reelEndpoint.b : reelEndpoint.c(raw));

        // The stored-update path runs only when bit 8388608 of bitField0 is set and an entity
        // store provider exists.
        if ((endpoint2.bitField0 & 8388608) != 0 && player != null) {
            ProjectEditor projectEditor = player.getStoreBlocking();

            ancn reelEndpoint2 = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            value.d(reelEndpoint2);

            Object raw2 = value.l.l(reelEndpoint2.d);
            // Looks up an EndpointUpdateEntity stored under the endpoint's entityKey; when update
            // is null, end2 stays equal to value and the command is unchanged.
            EndpointUpdateEntity update = (EndpointUpdateEntity) projectEditor.observe(((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (raw2 == null ? reelEndpoint2.b : reelEndpoint2.c(raw2))).entityKey)
                    .g(EndpointUpdateEntity.class)
                    .l(new EntityPredicate(18))
                    .y(new ProtoClassMapper(InvalidProtocolBufferException.class, 1))
                    .R();

            CommandContext end2 = value;
            if (update != null) {
                anck proto = update.getUpdatedEndpointProto();

                ancn reelEndpoint3 = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                proto.d(reelEndpoint3);

                if (proto.l.o(reelEndpoint3.d)) {
                    ancn reelEndpoint4 = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    value.d(reelEndpoint4);

                    Object raw3 = value.l.l(reelEndpoint4.d);
                    ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint3 = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (raw3 == null ? reelEndpoint4.b : reelEndpoint4.c(raw3));

                    ancn reelEndpoint5 = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    proto.d(reelEndpoint5);

                    Object raw5 = proto.l.l(reelEndpoint5.d);
                    anch builder = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (raw5 == null ? reelEndpoint5.b : reelEndpoint5.c(raw5)))
                            .toBuilder();

                    // The stored endpoint keeps its own fields but takes the current watchId. For
                    // example, a stored "a" and a current "b" give the builder "b" and set bit 4
                    // of bitField1, while equal ids leave the builder untouched.
                    if (!((ReelWatchEndpointOuterClass$ReelWatchEndpoint) builder.instance).watchId.equals(endpoint3.watchId)) {
                        String watchId = endpoint3.watchId;
                        builder.copyOnWrite();

                        ReelWatchEndpointOuterClass$ReelWatchEndpoint king = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) builder.instance;
                        // getClass() throws NullPointerException here if watchId is null, before
                        // the value is stored.
                        watchId.getClass();
                        king.bitField1 |= 4;
                        king.watchId = watchId;
                    }

                    ancj command = (ancj) value.toBuilder();
                    command.e(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, (ReelWatchEndpointOuterClass$ReelWatchEndpoint) builder.build());

                    end2 = (CommandContext) command.build();
                }
            }

            // The stored entity is removed and committed whether or not an update was found. The
            // key comes from value before value is swapped for end2, so the key removed is the
            // same one that was looked up.
            ResultSink sink = projectEditor.edit();

            ancn reelEndpoint6 = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            value.d(reelEndpoint6);

            Object raw6 = value.l.l(reelEndpoint6.d);
            sink.remove(((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (raw6 == null ? reelEndpoint6.b : reelEndpoint6.c(raw6))).entityKey);
            sink.commit().G();

            value = end2;
        }

        ancn reelEndpoint7 = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        value.d(reelEndpoint7);

        Object raw7 = value.l.l(reelEndpoint7.d);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint4 = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (raw7 == null ? reelEndpoint7.b : reelEndpoint7.c(raw7));

        // Shorts detection needs endpoint resolution and ReelEndpointUtils.isReel on the source;
        // with resolution off, shorts stays false even for a reel source.
        boolean shorts = flags.isEndpointResolutionEnabled() && ReelEndpointUtils.isReel(endpoint4.source);
        // When the dialog flag is on, a shorts endpoint with an empty videoId dispatches a
        // DialogCommand whose message comes from a string resource. The method then returns before
        // any descriptor, panel or session work.
        if (flags.isEmptyReelDialogEnabled() && shorts && endpoint4.videoId.isEmpty()) {
            anch builder1 = DialogCommand.DEFAULT_INSTANCE.createBuilder();

            CommandMessage command2 = CommandResolver.fromText(context.getString(2132019776));
            builder1.copyOnWrite();

            DialogCommand showDialog = (DialogCommand) builder1.instance;
            command2.getClass();
            showDialog.message = command2;
            showDialog.bitField0 |= 1;

            commandRouter.dispatch((DialogCommand) builder1.build(), new HashMap());
            return;
        }

        PlaybackStartDescriptorBuilder builder2 = PlaybackStartDescriptor.builder();
        builder2.endpoint = value;
        builder2.sourceType = 4;
        builder2.setReel(shorts);

        PlaybackStartDescriptor watch2 = builder2.build();
        // When watchState is null, getWatchState is empty and orElse(false) yields false. So
        // panel.prepare() runs whenever a panel exists and the watch state is absent or
        // SwitchFunction(0) maps it to false or to nothing.
        if ((panel != null) && !(Boolean) getWatchState().map(new SwitchFunction(0)).orElse(false)) panel.prepare();

        prepareLaunch(value, startTimeMs, videoId, params);

        // Without a tracker, neither the reporter nor the panel is started here, though the
        // session end and onLaunch still follow.
        if (tracker != null) {
            String startTrackingKey = watch2.trackingKey(tracker);

            ancn reelEndpoint8 = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            value.d(reelEndpoint8);

            Object raw8 = value.l.l(reelEndpoint8.d);

            // When bit 8 of bitField0 is set, reporter.start sits between the r_ofs and r_ofe
            // ticks, which are logged even if reporter is null. Otherwise the panel opens with the
            // tracking key, and the fourth argument is true only when the descriptor has a
            // non-empty title.
            if ((((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (raw8 == null ? reelEndpoint8.b : reelEndpoint8.c(raw8))).bitField0 & 8) != 0) {
                logEvent("r_ofs");
                if (reporter != null) reporter.start(watch2);
                logEvent("r_ofe");

            } else if (panel != null) {
                panel.open(value, startTrackingKey, false, !TextUtils.isEmpty(watch2.getTitle()), false, CallbackFactory.DEFAULT_CALLBACK, CallbackFactory.DEFAULT_CALLBACK, 4);
            }
        }

        if (eventBus.hasSession()) eventBus.endSession();

        onLaunch(watch2, extras, startTimeMs, videoId);
    }

    protected abstract void onLaunch(PlaybackStartDescriptor descriptor, Map extras, long startTimeMs, String videoId);

    /**
     * Empty when watchState is null; otherwise holds whatever SwitchFunction(1) maps it to.
     */
    protected final Optional getWatchState() {
        return Optional.ofNullable(watchState).map(new SwitchFunction(1));
    }

    /**
     * Shows a confirm dialog whose positive button passes the same arguments to
     * ConfirmLaunchClickListener; the negative button has no listener. The interaction is logged
     * only after show() returns. If show() throws BadTokenException for an invalid window token,
     * the exception is swallowed, so neither the dialog nor the log happens.
     */
    public final void confirmAndLaunch(CommandContext endpoint, Map extras, String videoId, Map params) {
        try {
            dialogBuilder.newBuilder(context)
                    .setTitle(2132019711)
                    .setMessage(2132019710)
                    .setPositiveButton(2132019206, new ConfirmLaunchClickListener(this, endpoint, extras, videoId, params))
                    .setNegativeButton(2132017670, null)
                    .create()
                    .show();

            if (experiments != null && experiments.getInteractionLogger() != null) {
                experiments.getInteractionLogger().log(new LoggingEvent(VisualElementFactory.create(135786)));
            }
        } catch (WindowManager.BadTokenException ignored) {}
    }
}
