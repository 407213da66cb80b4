/*
 * Handles clicks for many unrelated views through one class. The type given at construction
 * selects a branch in onClick, and host and payload are cast to whatever that branch expects. Most
 * branches read a command from a model, use CommandContext.DEFAULT_INSTANCE when it is null, and
 * run it through a Navigator. Some of them also log an interaction or post a SelectionEvent. The
 * remaining branches forward a checkbox value, a menu click or an option choice, and every
 * unlisted type clears conflicting option checkboxes. Objects of the wrong type fail with a
 * ClassCastException only when the view is clicked.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;

import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Values 0 to 19 have their own branch; any other value reaches the option-checkbox default.
     */
    private final int type;
    public final Object payload;
    public final Object host;

    /**
     * Unlike the other constructors, the first argument becomes payload and the second host. This
     * matches case 19 and the default branch, which cast payload to OptionsDialog.
     */
    public ClickActionListener(OptionsDialog controller, Object data, int type) {
        this.type = type;
        this.payload = controller;
        this.host = data;
    }

    /**
     * The first argument is host and the second is payload.
     */
    public ClickActionListener(Object param1, Object param2, int type) {
        this.type = type;
        this.host = param1;
        this.payload = param2;
    }

    public ClickActionListener(Object endpoint, Object listener, int type, byte[] param2) {
        this.type = type;
        this.payload = listener;
        // Uses the same order as the two-object constructor: endpoint becomes host and listener
        // becomes payload.
        this.host = endpoint;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                // Reads the host row's checkbox at click time and hands the value to the payload.
                Boolean isChecked = ((CheckboxRow) this.host).checkBox.isChecked();
                ((bagw) this.payload).e(isChecked);
                return;
            }
            case 1: {
                CommandContext cmd = ((CommandHolder) this.host).command;
                // No default command is substituted here; with no command the click does nothing.
                if (cmd != null) {
                    ((Navigator) this.payload).executeWithArgs(cmd, null);
                }
                return;
            }
            // Cases 2, 4 and 5 log an interaction for a visual element before navigating, with 4
            // and 5 using the same id. Case 3 navigates without logging.
            case 2: {
                PromptFragment fragment = (PromptFragment) this.host;
                fragment.interactionLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.forId(145224)), null);
                Navigator nav = fragment.navigator;
                CommandContext ctx = ((ActionButtonModel) this.payload).command;
                nav.execute(ctx == null ? CommandContext.DEFAULT_INSTANCE : ctx);
                return;
            }
            case 3: {
                PromptFragment fragment = (PromptFragment) this.host;
                Navigator nav = fragment.navigator;
                CommandContext ctx = ((ActionButtonModel) this.payload).command;
                nav.execute(ctx == null ? CommandContext.DEFAULT_INSTANCE : ctx);
                return;
            }
            case 4: {
                PromptFragment fragment = (PromptFragment) this.host;
                fragment.interactionLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.forId(145223)), null);
                Navigator nav = fragment.navigator;
                CommandContext ctx = ((ActionButtonModel) this.payload).command;
                nav.execute(ctx == null ? CommandContext.DEFAULT_INSTANCE : ctx);
                return;
            }
            case 5: {
                PromptFragment fragment = (PromptFragment) this.host;
                fragment.interactionLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.forId(145223)), null);
                Navigator nav = fragment.navigator;
                CommandContext ctx = ((ActionButtonModel) this.payload).command;
                nav.execute(ctx == null ? CommandContext.DEFAULT_INSTANCE : ctx);
                return;
            }
            case 6: {
                ButtonPanel manager = (ButtonPanel) this.host;
                // Requires payload to already be a CommandContext.
                manager.navigator.executeWithArgs((CommandContext) this.payload, null);
                return;
            }
            case 7: {
                ButtonModel endpoint = (ButtonModel) this.payload;
                CommandContext ctx = endpoint.command;
                if (ctx == null) ctx = CommandContext.DEFAULT_INSTANCE;
                ((ButtonPanel) this.host).navigator.execute(ctx);
                return;
            }
            case 8: {
                // Identical to case 7; both use execute rather than executeWithArgs.
                ButtonModel endpoint = (ButtonModel) this.payload;
                CommandContext ctx = endpoint.command;
                if (ctx == null) ctx = CommandContext.DEFAULT_INSTANCE;
                ((ButtonPanel) this.host).navigator.execute(ctx);
                return;
            }
            case 9: {
                LinkModel endpoint = (LinkModel) this.payload;
                // Bit 1 of the link's bitField0 must be set, otherwise the click is ignored.
                if ((endpoint.bitField0 & 1) == 0) return;
                ButtonPanel manager = (ButtonPanel) this.host;
                CommandContext ctx = endpoint.command;
                if (ctx == null) ctx = CommandContext.DEFAULT_INSTANCE;
                manager.navigator.executeWithArgs(ctx, null);
                return;
            }
            case 10: {
                TileModel endpoint = (TileModel) this.payload;
                CommandContext ctx = endpoint.command;
                if (ctx == null) ctx = CommandContext.DEFAULT_INSTANCE;
                ((TileView) this.host).panel.navigator.execute(ctx);
                return;
            }
            case 11: {
                LinkPanel manager = (LinkPanel) this.host;
                manager.navigator.executeWithArgs((CommandContext) this.payload, null);
                return;
            }
            case 12: {
                ChoiceModel endpoint = (ChoiceModel) this.payload;
                // The payload field is used only when payloadCase is 3; any other case runs the
                // default command.
                CommandContext ctx = endpoint.payloadCase == 3
                        ? (CommandContext) endpoint.payload
                        : CommandContext.DEFAULT_INSTANCE;
                ((ActionPanel) this.host).navigator.executeWithArgs(ctx, null);
                return;
            }
            case 13: {
                ButtonModel endpoint = (ButtonModel) this.payload;
                CommandContext ctx = endpoint.command;
                if (ctx == null) ctx = CommandContext.DEFAULT_INSTANCE;
                ((ButtonView) this.host).navigator.execute(ctx);
                return;
            }
            case 14: {
                MenuItemPresenter menuHandler = (MenuItemPresenter) this.host;
                // With no model the click does nothing and the callback is not called.
                if (menuHandler.model != null) {
                    // The model's commands are copied into a new list, so appending below leaves
                    // the model's own list unchanged.
                    List items = new ArrayList(((MenuItemModel) menuHandler.model).commands);
                    MenuItemModel menuItem = (MenuItemModel) menuHandler.model;
                    // Bit 256 appends the item's own command. Without it, only the copied commands
                    // reach the callback.
                    if ((menuItem.bitField0 & 256) != 0) {
                        ancp ctxBuilder = menuItem.command;
                        ancp ctx = ctxBuilder;
                        if (ctxBuilder == null) ctx = CommandContext.DEFAULT_INSTANCE;
                        MotionEvent event = menuHandler.lastTouchEvent;
                        // When a touch was recorded, the command is rebuilt with CommandMetadata
                        // holding the encoded touch as a TouchMetadata extension, and bit 2 is set
                        // with the metadata. Without a touch, the command is appended unchanged.
                        if (event != null) {
                            String action = menuHandler.touchEncoder.encode(event);
                            ancj cmdBuilder = (ancj) ctx.toBuilder();

                            ancj subBuilder = (ancj) CommandMetadata.DEFAULT_INSTANCE.createBuilder();
                            ancn ext = TouchMetadata.EXTENSION;
                            anch extBuilder = (anch) TouchMetadata.DEFAULT_INSTANCE.createBuilder();
                            extBuilder.copyOnWrite();
                            TouchMetadata data = (TouchMetadata) extBuilder.instance;
                            // Throws NullPointerException if the encoder returned null, before
                            // anything is stored.
                            action.getClass();
                            data.bitField0 |= 1;
                            data.touchData = action;
                            subBuilder.e(ext, (TouchMetadata) extBuilder.build());
                            CommandMetadata value = (CommandMetadata) subBuilder.build();

                            cmdBuilder.copyOnWrite();
                            ((CommandContext) cmdBuilder.instance).metadata = value;
                            ((CommandContext) cmdBuilder.instance).bitField0 |= 2;
                            ctx = (CommandContext) cmdBuilder.build();
                        }
                        items.add(ctx);
                    }
                    ((MenuItemCallback) this.payload).onItemClicked(menuHandler.model, items);
                    return;
                }
                return;
            }
            // Navigates first, then posts a SelectionEvent carrying the payload model on the
            // environment's eventBus.
            case 15: {
                ChipModel outerEndpoint = (ChipModel) this.payload;
                CommandContext ctx = outerEndpoint.command;
                if (ctx == null) ctx = CommandContext.DEFAULT_INSTANCE;
                ((ChipPresenter) this.host).environment.navigator.executeWithArgs(ctx, null);
                ((ChipPresenter) this.host).environment.eventBus.post(new SelectionEvent(this.payload));
                return;
            }
            // Requires bit 1 on the wrapper. Bit 4096 on the inner button takes precedence and
            // only navigates. Otherwise bit 2048 runs the service command and then inspects it;
            // with neither bit nothing happens. A null wrapper or button is replaced by its
            // DEFAULT_INSTANCE.
            case 16: {
                ChipModel outerEndpoint = (ChipModel) this.payload;
                ButtonWrapper middleEndpoint = outerEndpoint.buttonWrapper;
                if (middleEndpoint == null) middleEndpoint = ButtonWrapper.DEFAULT_INSTANCE;
                if ((middleEndpoint.bitField0 & 1) == 0) return;

                middleEndpoint = outerEndpoint.buttonWrapper;
                if (middleEndpoint == null) middleEndpoint = ButtonWrapper.DEFAULT_INSTANCE;
                ButtonModel innerEndpoint = middleEndpoint.button;
                if (innerEndpoint == null) innerEndpoint = ButtonModel.DEFAULT_INSTANCE;

                int flags = innerEndpoint.bitField0;
                if ((flags & 4096) != 0) {
                    CommandContext ctx = innerEndpoint.navigationCommand;
                    if (ctx == null) ctx = CommandContext.DEFAULT_INSTANCE;
                    ((ChipPresenter) this.host).environment.navigator.executeWithArgs(ctx, null);
                    return;
                }
                if ((flags & 2048) != 0) {
                    CommandContext ctx = innerEndpoint.serviceCommand;
                    if (ctx == null) ctx = CommandContext.DEFAULT_INSTANCE;
                    ((ChipPresenter) this.host).environment.navigator.executeWithArgs(ctx, null);

                    // A SelectionEvent is posted only if the command's lookup finds the feedback
                    // endpoint extension and its uiActions, defaulted when null, have
                    // dispatchSelection set.
                    ancn ext = ancp.checkIsLite(FeedbackEndpointOuterClass.feedbackEndpoint);
                    ctx.d(ext);
                    if (ctx.l.o(ext.d)) {
                        ext = ancp.checkIsLite(FeedbackEndpointOuterClass.feedbackEndpoint);
                        ctx.d(ext);
                        Object obj = ctx.l.l(ext.d);
                        FeedbackUiActions feedbackEndpoint = ((FeedbackCommand) (obj == null ? ext.b : ext.c(obj))).uiActions;
                        if (feedbackEndpoint == null) feedbackEndpoint = FeedbackUiActions.DEFAULT_INSTANCE;
                        if (feedbackEndpoint.dispatchSelection) {
                            ((ChipPresenter) this.host).environment.eventBus.post(new SelectionEvent(this.payload));
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            case 17: {
                VideoTileModel videoEndpoint = (VideoTileModel) this.payload;
                // Logs with trackingParams only when bit 16 is set. Navigation happens either way,
                // with each missing level replaced by its DEFAULT_INSTANCE.
                if ((videoEndpoint.bitField0 & 16) != 0) {
                    ((InteractionLogger) ((TilePresenter) this.host).logger).logInteraction(3, new LoggingEvent(videoEndpoint.trackingParams), null);
                }
                Navigator nav = (Navigator) ((TilePresenter) this.host).navigator;
                ButtonWrapper wrapper = videoEndpoint.buttonWrapper;
                if (wrapper == null) wrapper = ButtonWrapper.DEFAULT_INSTANCE;
                ButtonModel button = wrapper.button;
                if (button == null) button = ButtonModel.DEFAULT_INSTANCE;
                CommandContext ctx = button.navigationCommand;
                if (ctx == null) ctx = CommandContext.DEFAULT_INSTANCE;
                nav.executeWithArgs(ctx, null);
                return;
            }
            // The host's own click handling runs first, then the payload gets notifyAction(1).
            case 18:
                ((View.OnClickListener) this.host).onClick(view);
                ((ControllerRef) this.payload).notifyAction(1);
                return;
            case 19: {
                OptionsDialog viewer = (OptionsDialog) this.payload;
                viewer.selectOption((DialogOption) this.host);
                return;
            }
            default: {
                OptionKey source = (OptionKey) this.host;
                OptionsDialog viewer = (OptionsDialog) this.payload;
                // Example: clicking exclusive option A unchecks every other box. Clicking
                // non-exclusive B unchecks only the exclusive ones. The clicked box is skipped by
                // comparing it with view, and its own checked state is left to the view.
                for (Map.Entry entry : (Set<Map.Entry>) viewer.checkBoxes.entrySet()) {
                    CheckBox otherCheckbox = (CheckBox) entry.getValue();
                    if (!view.equals(otherCheckbox)) {
                        OptionKey currentKey = (OptionKey) entry.getKey();
                        // Uncheck the other option when either of the two is exclusive.
                        if (source.exclusive || currentKey.exclusive) {
                            otherCheckbox.setChecked(false);
                        }
                    }
                }
            }
        }
    }
}
