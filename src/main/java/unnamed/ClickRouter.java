/*
 * Holds the click handlers of several screens in one View.OnClickListener whose onClick switches
 * on the action number. Each instance stores an owner and a payload, and each action casts them to
 * the types it needs, so callers must pass objects that match their action. Most actions turn a
 * command (with CommandContext.DEFAULT_INSTANCE when it is null) into a call on a navigator or
 * command sink. Others log an interaction, toggle state, launch an activity or build and show a
 * dialog. Any action without its own case, including negative numbers and numbers above 19, falls
 * to the default case, which treats owner as a ButtonHolder.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.settings.presenter.TimeRangeView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service.TimeRangeDialogBuilder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.SignInEndpointOuterClass;

import java.util.HashMap;
import java.util.Map;

/** Click listener shared by several screens; {@code action} selects the handler. */
public final class ClickRouter implements View.OnClickListener {
    /**
     * Chosen at construction and never changed, so an instance always runs the same case.
     */
    private final int action;
    public final Object owner;
    public final Object payload;

    public ClickRouter(Object owner, Object payload, int action) {
        this.action = action;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * The byte[] argument is unused and only selects this overload.
     */
    public ClickRouter(Object owner, Object payload, int action, byte[] ignored) {
        this.action = action;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * The first argument is stored as payload and the second as owner, the opposite order to the
     * other constructors; the char[] argument only selects the overload.
     */
    public ClickRouter(Object payload, Object owner, int action, char[] ignored) {
        this.action = action;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                BaseRenderedItemViewHolder holder = (BaseRenderedItemViewHolder) owner;
                // The holder's clickEndpoint is read at click time, so the command from the
                // holder's latest bind is used.
                CommandContext command = holder.clickEndpoint;
                if (command != null) {
                    ((Navigator) payload).execute(command, null);
                }
                break;
            }
            case 1: {
                Object target = payload;
                if (target != null) {
                    ((CommandDispatcher) owner).dispatcher.execute((CommandContext) target, null);
                }
                return;
            }
            case 2: {
                VoiceSearchActivity activity = (VoiceSearchActivity) owner;
                // The visual element interaction is logged only on the first suggestion click,
                // because the flag is set right after and never cleared here.
                if (!activity.suggestionInteractionLogged) {
                    activity.interactionLogger.logInteraction(3,
                            new LoggingEvent(VisualElementFactory.create(179297)), null);
                }
                Object suggestion = payload;
                activity.suggestionInteractionLogged = true;
                // Status and hint views are removed from layout while results
                // show, and the fading view animates to transparent over 200 ms.
                activity.statusView.setVisibility(View.GONE);
                activity.fadingView.animate().alpha(0.0f).setDuration(200).setInterpolator(activity.fadeInterpolator);
                activity.hintView.setVisibility(View.GONE);
                // The suggestion's query is shown as results once the status and hint views are
                // hidden and the fade has started.
                activity.showResults(((SearchSuggestion) suggestion).query, true);
                return;
            }
            case 3: {
                PreferenceClickListener listener = (PreferenceClickListener) owner;
                listener.onPreferenceClick((Preference) payload);
                return;
            }
            case 4: {
                MenuEntry entry = (MenuEntry) payload;
                CommandContext command = entry.command;
                // A missing entry command becomes CommandContext.DEFAULT_INSTANCE, so the sink
                // always gets a command.
                if (command == null) command = CommandContext.DEFAULT_INSTANCE;
                DownloadState state = (DownloadState) owner;
                state.commandSink.send(command);
                return;
            }
            case 5: {
                SettingsToggle toggle = (SettingsToggle) owner;
                // The new state is the negation of the stored one. For example, enabled true gives
                // current false, the switch is unchecked and offEndpoint is sent.
                boolean current = !toggle.state.isEnabled();
                toggle.state.setEnabled(current);
                toggle.switchView.setChecked(current);
                ChannelFlags flags = (ChannelFlags) payload;
                CommandContext command;
                if (current) {
                    command = flags.onEndpoint;
                    if (command == null) command = CommandContext.DEFAULT_INSTANCE;
                } else {
                    command = flags.offEndpoint;
                    if (command == null) command = CommandContext.DEFAULT_INSTANCE;
                }
                toggle.commandSink.send(command);
                return;
            }
            case 6: {
                Object ownerObj = owner;
                ConfirmPanel panel = (ConfirmPanel) ownerObj;
                ChannelFlags flags = panel.flags;
                // Nothing happens when the panel has no flags or the resolver does not support
                // them.
                if (flags != null) {
                    EndpointResolver resolver = (EndpointResolver) payload;
                    if (!resolver.supports(flags)) return;
                    ConfirmData data = resolver.getConfirmData(panel.flags);
                    TimeRangeDialogBuilder builder = new TimeRangeDialogBuilder(panel.context, panel.factory);
                    // The null char[] argument only selects the DialogActionHandler constructor.
                    DialogActionHandler handler = new DialogActionHandler(ownerObj, (Object) data, (char[]) null);
                    View dialogView = LayoutInflater.from((Context) builder.context)
                            .inflate(2131625557, null, false);
                    builder.titleView = (TextView) dialogView.findViewById(2131428785);
                    LinearLayout timeRangeLayout = (LinearLayout) dialogView.findViewById(2131432576);
                    builder.timeRangeView = new TimeRangeView((Context) builder.context);
                    // Full width, height from content.
                    timeRangeLayout.addView((View) builder.timeRangeView,
                            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    builder.titleView.setText(
                            CommandResolver.toSpanned(
                                    data.title != null ? data.title : CommandMessage.DEFAULT_INSTANCE));
                    AlertDialog.Builder dialogBuilder = null;
                    // The dialog is only built and shown when bindRange(data, -1) returns true;
                    // otherwise the inflated view is discarded.
                    if (((TimeRangeView) builder.timeRangeView).bindRange(data, -1)) {
                        dialogBuilder = ((DialogBuilderFactory) builder.host)
                                .createDialogBuilder((Context) builder.context)
                                .setNegativeButton(2132017670, null)
                                .setView(dialogView)
                                .setPositiveButton(2132019206,
                                        new ConfirmClickListener(builder, handler, 14));
                    }
                    AlertDialog dialog = dialogBuilder != null ? dialogBuilder.create() : null;
                    if (dialog != null) {
                        dialog.show();
                    }
                }
                return;
            }
            case 7: {
                AccountSheet sheet = (AccountSheet) owner;
                // The sheet's dialog is dismissed before any command runs, on every path of this
                // case.
                sheet.dialog.dismiss();
                Object itemObj = payload;
                RendererItem item = (RendererItem) itemObj;
                // The account id is written into the command's accountExtension only when bit
                // 0x1000 of the item's bitField is set and the identity has a current value. The
                // payload is left untouched; a rebuilt item replaces itemObj.
                if ((item.bitField & 0x1000) != 0 && sheet.identity.current() != null) {
                    anck commandContext = item.navigationCommand != null
                            ? item.navigationCommand
                            : CommandContext.DEFAULT_INSTANCE;
                    ancn ext = ancp.checkIsLite(ExtensionKey.accountExtension);
                    commandContext.d(ext);
                    Object fieldValue = commandContext.l.l(ext.d);
                    ExtensionValue extValue = fieldValue == null ? (ExtensionValue) ext.b : (ExtensionValue) ext.c(fieldValue);
                    anch extBuilder = extValue.toBuilder();
                    String accountId = sheet.identity.current().accountId;
                    // copyOnWrite is called before the builder's instance is changed, then
                    // presenceBits bit 1 is set together with accountId.
                    extBuilder.copyOnWrite();
                    ExtensionValue modifiedValue = (ExtensionValue) extBuilder.instance;
                    // getClass() throws NullPointerException when the current identity has no
                    // account id.
                    accountId.getClass();
                    modifiedValue.presenceBits |= 1;
                    modifiedValue.accountId = accountId;
                    ancj itemCtx = (ancj) ((ancp) itemObj).toBuilder();
                    CommandContext ctxContext = item.navigationCommand != null
                            ? item.navigationCommand
                            : CommandContext.DEFAULT_INSTANCE;
                    ancj ctxBuilder = (ancj) ctxContext.toBuilder();
                    ctxBuilder.e(ExtensionKey.accountExtension, (ExtensionValue) extBuilder.build());
                    itemCtx.copyOnWrite();
                    RendererItem otherItem = (RendererItem) itemCtx.instance;
                    CommandContext builtCH = (CommandContext) ctxBuilder.build();
                    builtCH.getClass();
                    otherItem.navigationCommand = builtCH;
                    // Bit 0x1000 is set again on the rebuilt item, so the navigation below reads
                    // the new command.
                    otherItem.bitField |= 0x1000;
                    itemObj = (RendererItem) itemCtx.build();
                }
                Navigator navigator = sheet.navigator;
                RendererItem finalItem = (RendererItem) itemObj;
                // Without bit 0x1000 the navigator receives null as the command.
                navigator.execute((finalItem.bitField & 0x1000) != 0
                        ? (finalItem.navigationCommand != null
                                ? finalItem.navigationCommand
                                : CommandContext.DEFAULT_INSTANCE)
                        : null, null);
                return;
            }
            case 8: {
                // Here owner is the Intent and payload the controller, the reverse of cases 9 and
                // 10.
                Object intent = owner;
                PreviewThumbnailController controller = (PreviewThumbnailController) payload;
                ((cg) controller.host).startActivity((Intent) intent);
                return;
            }
            case 9: {
                ActivityLauncher.launch(((ServiceHolder) payload).context, (Intent) owner);
                return;
            }
            case 10: {
                SettingsMapper mapper = new SettingsMapper(20);
                ServiceHolder svcHolder = (ServiceHolder) payload;
                // The settings store update is started with SettingsMapper(20) and only gets an
                // error-logging callback; the activity is launched at once without waiting for the
                // future.
                ListenableFuture future = svcHolder.store.update(mapper);
                ErrorLoggingCallback errCallback = new ErrorLoggingCallback(6);
                FutureCallbacks.addCallback(svcHolder.callbackOwner, future, errCallback, FutureCallbacks.DEFAULT_CALLBACK);
                ActivityLauncher.launch(svcHolder.context, (Intent) owner);
                return;
            }
            case 11: {
                RadioSelection selection = (RadioSelection) owner;
                int checkedId = selection.radioGroup.getCheckedRadioButtonId();
                // Nothing happens when no radio button is checked (-1), and the dialog stays open.
                if (checkedId != -1) {
                    android.view.View view2 = ((RadioSelection) owner).radioGroup.findViewById(checkedId);
                    Object tag = view2.getTag();
                    // The checked button's tag decides which command runs; a tag of any other type
                    // runs no command, but the dialog is still dismissed.
                    if (tag instanceof OptionRenderer) {
                        OptionRenderer option = (OptionRenderer) tag;
                        Object owner2 = owner;
                        CommandContext command = option.selectCommand;
                        CommandContext finalCmd = command != null ? command : CommandContext.DEFAULT_INSTANCE;
                        ((RadioSelection) owner2).navigator.execute(finalCmd, null);
                    } else if (tag instanceof ChoiceRenderer) {
                        ChoiceRenderer option2 = (ChoiceRenderer) tag;
                        Object owner2 = owner;
                        CommandContext command = option2.selectCommand;
                        CommandContext finalCmd = command != null ? command : CommandContext.DEFAULT_INSTANCE;
                        ((RadioSelection) owner2).navigator.execute(finalCmd, null);
                    }
                    ((RadioSelection) owner).dialog.dismiss();
                    Object payloadObj = payload;
                    // A non-null payload is wrapped by ResultWrapper.of and submitted after the
                    // dialog closes.
                    if (payloadObj != null) {
                        Object owner2 = owner;
                        ResultWrapper wrapper = ResultWrapper.of(payloadObj);
                        ((RadioSelection) owner2).resultSink.submit(wrapper);
                    }
                }
                return;
            }
            case 12: {
                // The parent csn and visual element type are passed to the navigator as extra
                // arguments alongside the payload command.
                Map map = new HashMap<>(2);
                map.put("parent_csn", ((ParentTracker) owner).parentCsn);
                map.put("parent_ve_type", ((ParentTracker) owner).parentVeType);
                ((ParentTracker) owner).navigator.execute((CommandContext) payload, map);
                return;
            }
            case 13: {
                ItemPayload item = (ItemPayload) payload;
                ItemDetails details = item.details;
                if (details == null) details = ItemDetails.DEFAULT_INSTANCE;
                CommandContext command = details.command;
                if (command == null) command = CommandContext.DEFAULT_INSTANCE;
                PlayerPaneController controller = (PlayerPaneController) owner;
                // The command is sent first; the interaction is logged afterwards and only when
                // trackingParams.G() returns false.
                controller.pageContext.send(command);
                ItemDetails details2 = item.details;
                if (details2 == null) details2 = ItemDetails.DEFAULT_INSTANCE;
                if (!details2.trackingParams.G()) {
                    ItemDetails d2 = item.details;
                    if (d2 == null) d2 = ItemDetails.DEFAULT_INSTANCE;
                    controller.elementLogger.getLogger().logInteraction(3,
                            new LoggingEvent(d2.trackingParams.H()), null);
                }
                return;
            }
            case 14: {
                HeaderPayload payload2 = (HeaderPayload) payload;
                CommandContext command = payload2.command;
                if (command == null) command = CommandContext.DEFAULT_INSTANCE;
                ButtonAction buttonAction = (ButtonAction) owner;
                // The navigator is fetched from buttonAction.navigator on each click, then the
                // click is logged with 139843 after the command is sent.
                Navigator nav = (Navigator) buttonAction.navigator.get();
                nav.send(command);
                buttonAction.logClick(139843);
                return;
            }
            case 15: {
                ToggleHolder holder2 = (ToggleHolder) owner;
                ToggleDetails details = holder2.details;
                // Nothing happens without details or when bit 2 of their bitField is clear.
                if (details == null) return;
                if ((details.bitField & 2) == 0) return;
                CommandContext command = details.command;
                if (command == null) command = CommandContext.DEFAULT_INSTANCE;
                ((Navigator) payload).execute(command, null);
                return;
            }
            case 16: {
                LinkHolder holder3 = (LinkHolder) owner;
                Object command = holder3.command;
                if (command != null) {
                    ((Navigator) payload).execute((CommandContext) command, null);
                }
                return;
            }
            case 17: {
                Object owner2 = owner;
                // owner is used both as the request and, cast to PresentTarget, as the target
                // passed to its presenter.
                PresentRequest request = (PresentRequest) owner;
                Presenter presenter = request.presenter;
                if (presenter != null) {
                    presenter.present((PresentTarget) owner2, request.presentOptions);
                }
                byte[] data = request.trackingParams;
                // Tracking params are only logged when non-empty and a logger exists.
                if (data.length > 0) {
                    VisualLogger logger = request.logger;
                    if (logger != null) {
                        logger.logInteraction(3, new LoggingEvent(data), null);
                    }
                }
                if (request.command != null) {
                    Map map = new HashMap<>();
                    map.put("com.google.android.libraries.youtube.rendering.presenter.PresentContext", request.presentContext);
                    anck command = request.command;
                    ancn lite = ancp.checkIsLite(SignInEndpointOuterClass.signInEndpoint);
                    command.d(lite);
                    // FromTopBarMenu is added to the arguments only when the command holds the
                    // signInEndpoint extension; the present context is always included.
                    if (command.l.o(lite.d)) {
                        map.put("FromTopBarMenu", true);
                    }
                    ((Navigator) payload).execute(request.command, map);
                }
                return;
            }
            case 18: {
                MenuItemHolder holder4 = (MenuItemHolder) payload;
                // When the state's feature flag is on, the renderer's service command runs with
                // metadata built from that renderer. Otherwise a toast with a string resource,
                // read through owner as a Context, is shown.
                if (holder4.state.featureFlag.isEnabled()) {
                    MenuState state2 = holder4.state;
                    Wrapper wrapper = state2.renderer.menuWrapper;
                    if (wrapper == null) wrapper = Wrapper.DEFAULT_INSTANCE;
                    RendererItem rendererItem = wrapper.rendererItem;
                    if (rendererItem == null) rendererItem = RendererItem.DEFAULT_INSTANCE;
                    CommandContext command = rendererItem.serviceCommand;
                    if (command == null) command = CommandContext.DEFAULT_INSTANCE;
                    state2.navigator.execute(command, ClickMetadata.forRenderer(holder4.state.renderer));
                } else {
                    Object context = owner;
                    MenuState dismissState = holder4.state;
                    ToastMessageBuilder builder = ToastMessage.builder();
                    String backText = ((Context) context).getResources().getString(2132018338);
                    builder.setText(backText);
                    ToastMessage backMenu = builder.build();
                    dismissState.messageDisplay.show(backMenu);
                }
                return;
            }
            case 19: {
                ActionHolder holder5 = (ActionHolder) owner;
                CommandContext command = holder5.command;
                // Nothing is executed when the holder has no command.
                if (command != null) {
                    ((Navigator) payload).execute(command, null);
                }
                return;
            }
            default: {
                // Every action number without its own case arrives here, so owner must be a
                // ButtonHolder and payload a Navigator.
                ButtonHolder holder6 = (ButtonHolder) owner;
                CommandContext command = holder6.command;
                if (command != null) {
                    ((Navigator) payload).execute(command, null);
                }
                break;
            }
        }
    }
}
