/*
 * Drives the sticker and effect editing screen. When its view is created, it shows the effect tool
 * button and toolbar, logs an element tracker, binds the sticker controller to those views and
 * subscribes to edit-session events that drive the button. As a sticker listener, it clears the
 * sticker controller on most sticker events. For a changed sticker, it also picks an adapter
 * target by action kind or payload case, posts it to the adapter's handler, and opens a label URL
 * when one is present. onConfigChanged has to run before onViewCreated for a player view config to
 * reach bind; otherwise bind gets an empty Optional.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class StickerEditPresenter extends BaseFragmentPresenter implements StickerListener, CreationPluginListener {
    private final StickerControllerImpl stickerController;
    private final ToolbarController toolbarController;
    private final StickerAdapter stickerAdapter;
    private final EventLogger editSessionRegistry;
    private final EventScheduler scheduler;
    public final ParentFragment hostActivity;
    public final SegmentSet analyticsLogger;
    /**
     * Holds the edit-session subscription made in onViewCreated until onHidden disposes it.
     */
    final DisposableGroup disposables;
    /**
     * Keyed by creation flow; onConfigChanged casts each value it reads to
     * StickerViewControllerConfig.
     */
    private final Map controllerConfigs;
    /**
     * Stays empty until onConfigChanged runs; it is passed as-is to the sticker controller's bind
     * in onViewCreated.
     */
    private Optional playerViewConfigOptional = Optional.empty();
    /**
     * Starts at 1, the same default that StickerViewControllerConfig.createDefault presets, and is
     * replaced from the config on each onConfigChanged.
     */
    public int videoEffectsClientType = 1;

    public StickerEditPresenter(ParentFragment hostActivity, StickerControllerImpl stickerController, ToolbarController toolbarController, StickerAdapter stickerAdapter, EventLogger editSessionRegistry, EventScheduler scheduler, SegmentSet analyticsLogger, Map map) {
        super(hostActivity);
        this.hostActivity = hostActivity;
        this.stickerController = stickerController;
        this.toolbarController = toolbarController;
        this.stickerAdapter = stickerAdapter;
        this.editSessionRegistry = editSessionRegistry;
        this.scheduler = scheduler;
        this.analyticsLogger = analyticsLogger;
        this.disposables = new DisposableGroup();
        this.controllerConfigs = map;
    }

    @Override
    public final void onConfigChanged(CreationEditorPluginConfig creationEditorPluginConfig) {
        // A creation flow with no entry in the map yields null here.
        StickerViewControllerConfig stickerViewControllerConfig = (StickerViewControllerConfig) this.controllerConfigs.get(creationEditorPluginConfig.creationFlow);
        // getClass() throws a NullPointerException when no config is mapped, so a missing flow
        // fails before either field is changed.
        stickerViewControllerConfig.getClass();
        this.playerViewConfigOptional = Optional.of(stickerViewControllerConfig.playerViewConfig);
        this.videoEffectsClientType = stickerViewControllerConfig.videoEffectsRequestClientType;
    }

    @Override
    public final void onStickerChanged(ElementWrapper elementWrapper) {
        // Clearing comes first, so even calls that return early for an unhandled kind or payload
        // case leave the controller cleared.
        this.stickerController.clear();
        // An empty result sends the element down the action-kind branch; a present sticker is
        // handled by its payload case.
        Optional asKazooSticker = ListenerUtil.asKazooSticker(elementWrapper);
        boolean isEmpty = asKazooSticker.isEmpty();
        StickerAdapter stickerAdapter1 = this.stickerAdapter;
        // Stays empty unless the action is kind 106, which takes the payload text; an empty value
        // means no URL is opened.
        String url = "";
        if (isEmpty) {
            ActionProto action = elementWrapper.getAction();
            int kind = action.kind_;
            Object target;
            // Kind 105 maps to the text target with no URL, and kind 106 maps to the text-command
            // target with a URL from the payload. Any other kind returns with nothing posted.
            if (kind == 105) {
                target = stickerAdapter1.textTarget;
            } else {
                if (kind != 106) {
                    return;
                }
                target = stickerAdapter1.textCommandTarget;
                url = action.payload_.text_;
            }
            ((Handler) stickerAdapter1.handler).post(new AdapterRunnable((Object) stickerAdapter1, target, (Object) elementWrapper, 8, (char[]) null));
            // The target has already been queued on the adapter's handler, so the runnable runs
            // later on the handler's thread, while openUrl is called directly here.
            if (!url.isEmpty()) {
                StickerAdapter.openUrl((Context) stickerAdapter1.context, (Executor) stickerAdapter1.executor, url);
                return;
            }
        } else {
            // A missing payload falls back to the default instance, so reading payloadCase below
            // never dereferences null.
            StickerPayload stickerPayload = ((StickerProto) asKazooSticker.get()).payload;
            if (stickerPayload == null) {
                stickerPayload = StickerPayload.DEFAULT_INSTANCE;
            }
            int i = stickerPayload.payloadCase;
            LabelValue labelValue;
            Object target;
            // Payload case 1 (text), 3 (button), 6 (link), 7 (action), 4 (image) and 12 (extra)
            // each read the label of their payload type, falling back to the default label
            // instance. Case 2 uses the text target with no label. Any other case returns with
            // nothing posted.
            if (i == 1) {
                // Text payloads are ignored until the adapter is enabled, which onViewCreated
                // does.
                if (!stickerAdapter1.enabled) {
                    return;
                }
                target = stickerAdapter1.secondaryTarget;
                labelValue = ((TextPayload) stickerPayload.payloadValue).label_;
                if (labelValue == null) {
                    labelValue = LabelValue.DEFAULT_INSTANCE;
                }
            } else if (i == 3) {
                target = stickerAdapter1.tertiaryTarget;
                labelValue = ((ButtonPayload) stickerPayload.payloadValue).label_;
                if (labelValue == null) {
                    labelValue = LabelValue.DEFAULT_INSTANCE;
                }
            } else if (i == 6) {
                target = stickerAdapter1.quaternaryTarget;
                labelValue = ((LinkPayload) stickerPayload.payloadValue).label_;
                if (labelValue == null) {
                    labelValue = LabelValue.DEFAULT_INSTANCE;
                }
            } else if (i == 7) {
                target = stickerAdapter1.textCommandTarget;
                labelValue = ((ActionPayload) stickerPayload.payloadValue).label_;
                if (labelValue == null) {
                    labelValue = LabelValue.DEFAULT_INSTANCE;
                }
            } else if (i == 2) {
                target = stickerAdapter1.textTarget;
                labelValue = null;
            } else if (i == 4) {
                target = stickerAdapter1.imageTarget;
                labelValue = ((ImagePayload) stickerPayload.payloadValue).label_;
                if (labelValue == null) {
                    labelValue = LabelValue.DEFAULT_INSTANCE;
                }
            } else {
                if (i != 12) {
                    return;
                }
                target = stickerAdapter1.primaryTarget;
                labelValue = ((ExtraPayload) stickerPayload.payloadValue).label_;
                if (labelValue == null) {
                    labelValue = LabelValue.DEFAULT_INSTANCE;
                }
            }
            ((Handler) stickerAdapter1.handler).post(new AdapterRunnable((Object) stickerAdapter1, target, (Object) elementWrapper, 7, (char[]) null));
            // A URL is opened only when the label holds a string value (valueCase 1) that is
            // non-empty; case 2, with its null label, never opens one.
            if (labelValue != null && !(labelValue.valueCase == 1 ? (String) labelValue.valueValue : "").isEmpty()) {
                StickerAdapter.openUrl((Context) stickerAdapter1.context, (Executor) stickerAdapter1.executor, labelValue.valueCase == 1 ? (String) labelValue.valueValue : url);
            }
        }
    }

    @Override
    public final void onLegacyStickerChanged(LegacyStickerChange legacyStickerChange) {
        // Uses the same target and label selection as the sticker branch of onStickerChanged, but
        // reads from the change's sticker, which falls back to the default instance when null. The
        // runnable is built with code 6 instead of 7.
        this.stickerController.clear();
        StickerProto stickerProto = legacyStickerChange.sticker_;
        StickerPayload stickerPayload = (stickerProto == null ? StickerProto.DEFAULT_INSTANCE : stickerProto).payload;
        if (stickerPayload == null) {
            stickerPayload = StickerPayload.DEFAULT_INSTANCE;
        }
        StickerAdapter stickerAdapter1 = this.stickerAdapter;
        int i = stickerPayload.payloadCase;
        LabelValue labelValue;
        Object target;
        if (i == 1) {
            if (!stickerAdapter1.enabled) {
                return;
            }
            target = stickerAdapter1.secondaryTarget;
            labelValue = ((TextPayload) stickerPayload.payloadValue).label_;
            if (labelValue == null) {
                labelValue = LabelValue.DEFAULT_INSTANCE;
            }
        } else if (i == 3) {
            target = stickerAdapter1.tertiaryTarget;
            labelValue = ((ButtonPayload) stickerPayload.payloadValue).label_;
            if (labelValue == null) {
                labelValue = LabelValue.DEFAULT_INSTANCE;
            }
        } else if (i == 6) {
            target = stickerAdapter1.quaternaryTarget;
            labelValue = ((LinkPayload) stickerPayload.payloadValue).label_;
            if (labelValue == null) {
                labelValue = LabelValue.DEFAULT_INSTANCE;
            }
        } else if (i == 7) {
            target = stickerAdapter1.textCommandTarget;
            labelValue = ((ActionPayload) stickerPayload.payloadValue).label_;
            if (labelValue == null) {
                labelValue = LabelValue.DEFAULT_INSTANCE;
            }
        } else if (i == 2) {
            target = stickerAdapter1.textTarget;
            labelValue = null;
        } else if (i == 4) {
            target = stickerAdapter1.imageTarget;
            labelValue = ((ImagePayload) stickerPayload.payloadValue).label_;
            if (labelValue == null) {
                labelValue = LabelValue.DEFAULT_INSTANCE;
            }
        } else {
            if (i != 12) {
                return;
            }
            target = stickerAdapter1.primaryTarget;
            labelValue = ((ExtraPayload) stickerPayload.payloadValue).label_;
            if (labelValue == null) {
                labelValue = LabelValue.DEFAULT_INSTANCE;
            }
        }
        ((Handler) stickerAdapter1.handler).post(new AdapterRunnable((Object) stickerAdapter1, target, (Object) legacyStickerChange, 6, (short[]) null));
        // Only a labelled payload whose string value is non-empty reaches openUrl.
        if (labelValue != null) {
            String url = "";
            if (!(labelValue.valueCase == 1 ? (String) labelValue.valueValue : "").isEmpty()) {
                StickerAdapter.openUrl((Context) stickerAdapter1.context, (Executor) stickerAdapter1.executor, labelValue.valueCase == 1 ? (String) labelValue.valueValue : url);
            }
        }
    }

    @Override
    public final void onStickerRemoved(StickerRemoval stickerRemoval) {
    }

    @Override
    public final void onStickerDeselected(ElementWrapper elementWrapper) {
        this.stickerController.clear();
    }

    @Override
    protected final void onViewCreated(View view) {
        // The view must contain effect_editor_activity_button, video_effect_toolbar and
        // effect_view; a missing id gives null, and the calls below would then throw.
        ShortsEditToolButtonView shortsEditToolButtonView = (ShortsEditToolButtonView) view.findViewById(R.id.effect_editor_activity_button);
        shortsEditToolButtonView.setVisibility(View.VISIBLE);
        // Creates, enables and logs a new element tracker each time a view is created.
        ElementTracker createTracker = this.analyticsLogger.createTracker(VisualElementFactory.create(157567));
        createTracker.setEnabled(true);
        createTracker.log();
        shortsEditToolButtonView.setOnClickListener(new ToolbarClickListener(this, 7));
        View findViewById = view.findViewById(R.id.video_effect_toolbar);
        findViewById.setVisibility(View.VISIBLE);
        Optional of = Optional.of(view.findViewById(R.id.effect_view));
        // Binds with the player view config that onConfigChanged last stored, or an empty Optional
        // if it never ran.
        this.stickerController.bind(this.hostActivity, findViewById, of, this.playerViewConfigOptional);
        this.toolbarController.initialize();
        // Turns on the text-payload branch in both sticker-change handlers.
        this.stickerAdapter.enabled = true;
        // Edit-session events are observed on the scheduler and handed to VisibilityConsumer with
        // the tool button; the subscription stays in disposables until onHidden.
        this.disposables.add(this.editSessionRegistry.events.asObservable().observeOn(this.scheduler).subscribe(new VisibilityConsumer(shortsEditToolButtonView, 6)));
    }

    @Override
    public final void onPlaybackChanged(boolean playing, boolean z2) {
        // Only a change to playing clears the controller; the second flag is not read.
        if (playing) {
            this.stickerController.clear();
        }
    }

    @Override
    protected final void onStart() {
        this.editSessionRegistry.register(this);
    }

    @Override
    protected final void onCreated() {
        this.editSessionRegistry.unregister(this);
    }

    @Override
    protected final void onHidden() {
        // Ends the edit-session subscription added in onViewCreated.
        this.disposables.dispose();
    }

    @Override
    public final void onStickerEditStarted(boolean z) {
        // Clears the controller whatever the flag's value.
        this.stickerController.clear();
    }

    @Override
    public final void onLegacyStickerEdit(LegacyStickerEdit legacyStickerEdit) {
        this.stickerController.clear();
    }

    @Override
    public final void onStickerEditFinished(boolean z) {
    }
}
