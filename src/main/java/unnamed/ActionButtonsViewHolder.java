/*
 * Binds a model with a title, a body, two buttons and an icon into an inflated row view, and
 * drives playback and interaction hooks from an integer state (1, 3 or 4) read from the model.
 * onBind sets the state, picks the body text and icon from it, creates button controllers through
 * handlerFactory and fills each button through bindButton. pauseIfNeeded and resumeIfNeeded read
 * the same state later: state 4 pauses playbackController when a flag is on, and state 3 ends the
 * interaction that onBind began. isClickLoggingEnabled is fixed at construction and decides
 * between plain click listeners and controller callbacks with impression logging.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Optional;

public final class ActionButtonsViewHolder extends BindableViewHolder2
{
    /**
     * Default state. onBind also maps a decoded state of 0 to this value, and it matches neither
     * case 3 nor case 4 in any switch.
     */
    private static final int STATE_ACTIVE = 1;
    private final AccountProvider accountProvider;
    /**
     * Read once from accessibilityHelper. When true, clicks go through controller callbacks and
     * the logger, and every bind logs an impression, in place of the listeners set in the
     * constructor.
     */
    private final boolean isClickLoggingEnabled;
    private final Navigator commandResolver;
    private final InteractionLogger loggingContext;
    private final TextView titleView;
    final TextView bodyView;
    private final TextView primaryButton;
    private final TextView secondaryButton;
    private final ImageView iconView;
    private final View rootView;
    private final Context context;
    public final InteractionListener interactionListener;
    private final PlaybackController3 playbackController;
    private final ExperimentFlags2 experimentFlags;
    private final ButtonControllerFactory handlerFactory;
    /**
     * Written by onBind and read by pauseIfNeeded and resumeIfNeeded, so those two act on the most
     * recently bound model.
     */
    public int state;
    public ActionButtonModel renderer;
    /**
     * Replaced on every onBind. It stays null when handlerFactory returns null, and then
     * bindButton only sets visibility and text.
     */
    private ButtonController primaryButtonHandler;
    private ButtonController secondaryButtonHandler;


    public ActionButtonsViewHolder(
            Navigator commandResolver,
            InteractionLogger loggingContext,
            Context context,
            InteractionListener interactionListener,
            PlaybackController3 playbackController,
            AccountProvider accountProvider,
            ViewGroup parent,
            ExperimentFlags2 experimentFlags,
            ButtonControllerFactory handlerFactory,
            LayoutConfig viewConfig,
            AccessibilityHelper accessibilityHelper) {
        this.commandResolver = commandResolver;
        this.loggingContext = loggingContext;
        this.interactionListener = interactionListener;
        this.playbackController = playbackController;
        this.context = context;
        this.accountProvider = accountProvider;
        this.experimentFlags = experimentFlags;
        this.handlerFactory = handlerFactory;
        // The flag is read only here, so a change takes effect only in a new view holder.
        this.isClickLoggingEnabled = accessibilityHelper.isEnabled(45627559L);
        // Picks one of two layouts; the ids looked up below are read from whichever one is
        // inflated.
        int layoutResId = viewConfig.useAlternateLayout() ? 2131626035 : 2131626033;
        // With attachToRoot false the view is not added to parent, but parent still supplies its
        // layout params.
        rootView = LayoutInflater.from(context).inflate(layoutResId, parent, false);
        titleView = (TextView) rootView.findViewById(2131429451);
        bodyView = (TextView) rootView.findViewById(2131430441);
        primaryButton = (TextView) rootView.findViewById(2131430996);
        secondaryButton = (TextView) rootView.findViewById(2131431739);
        // Plain listeners are installed only when logging mode is off; with it on, the
        // ControllerCallback objects set in onBind take their place.
        if (!isClickLoggingEnabled) {
            primaryButton.setOnClickListener(new ClickHandler4(this, 2));
            secondaryButton.setOnClickListener(new ClickHandler4(this, 3));
        }
        iconView = (ImageView) rootView.findViewById(2131431550);
        // Starting at state 1 keeps pauseIfNeeded and resumeIfNeeded inert until a model with
        // another state is bound.
        state = STATE_ACTIVE;
    }

    /**
     * Shows or hides one button according to its endpoint's buttonRenderer extension and, when a
     * controller exists, hands it the renderer and the optional logger. Being static, it reads
     * nothing from the holder.
     */
    private static void bindButton(TextView button, ButtonController handler, ButtonEndpoint endpoint, Optional logger) {
        ancn registry = ancp.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        endpoint.d(registry);
        // Hide the button when the endpoint carries no button renderer.
        if (!endpoint.l.o(registry.d)) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setVisibility(View.VISIBLE);
        // The extension is looked up a second time to read its value; a null value yields
        // registry.b, otherwise the value goes through registry.c.
        registry = ancp.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        endpoint.d(registry);
        Object extensionValue = endpoint.l.l(registry.d);
        ButtonRenderer buttonRenderer = (ButtonRenderer) (extensionValue == null ? registry.b : registry.c(extensionValue));
        // Text is used only when bit 64 of flags is set, with a default message standing in for a
        // null text. For example, flags 0x40 passes the text to format, while flags 0x00 passes
        // null.
        CommandMessage text = (buttonRenderer.flags & 64) != 0
                ? (buttonRenderer.text == null ? CommandMessage.DEFAULT_INSTANCE : buttonRenderer.text)
                : null;
        button.setText(CommandResolver.format(text));
        // logger is empty unless logging mode is on, so in that case the controller is bound with
        // a null logger.
        if (handler != null) {
            handler.bind(buttonRenderer, (InteractionLogger) logger.orElse(null));
        }
    }

    /**
     * Resolves the button's command and logs an interaction only when bit 8192 of its renderer's
     * flags is set; with the bit clear, this method does nothing. A null command falls back to
     * CommandContext.DEFAULT_INSTANCE. The interaction is logged after the command resolves, with
     * type 3 and the button's trackingParams.
     */
    public final void onButtonClick(ButtonEndpoint endpoint) {
        ancn registry = ancp.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        endpoint.d(registry);
        Object extensionValue = endpoint.l.l(registry.d);
        ButtonRenderer buttonRenderer = (ButtonRenderer) (extensionValue == null ? registry.b : registry.c(extensionValue));
        if ((buttonRenderer.flags & 8192) != 0) {
            Navigator commandResolver = this.commandResolver;
            CommandContext commandContext = buttonRenderer.command;
            if (commandContext == null) {
                commandContext = CommandContext.DEFAULT_INSTANCE;
            }
            commandResolver.resolve(commandContext, null);
            loggingContext.logInteraction(3, new LoggingEvent(buttonRenderer.trackingParams), null);
        }
    }

    /**
     * Pauses only when the flag checked here is on and the bound state is 4. onBind passes the
     * same flag into the status text it builds for state 4.
     */
    public final void pauseIfNeeded() {
        if (!experimentFlags.booleanFlag45387567()) {
            return;
        }
        switch (state) {
            case 4:
                playbackController.pause();
                break;
            default:
                break;
        }
    }

    /**
     * Ends interaction 2 when the bound state is 3, pairing with the begin(2) that onBind issues
     * for that state. Unlike pauseIfNeeded, no flag gates it.
     */
    public final void resumeIfNeeded() {
        switch (state) {
            case 3:
                interactionListener.end(2);
                break;
            default:
                break;
        }
    }

    /**
     * Returns the model's trackingParams, read through H(), as the serialized data.
     */
    @Override
    protected final byte[] getSerializedData(Object model) {
        return ((ActionButtonModel) model).trackingParams.H();
    }

    @Override
    protected final void onBind(BindContext bindContext, Object model) {
        // The impression uses the incoming model, before renderer is replaced.
        if (isClickLoggingEnabled) {
            loggingContext.logImpression(new LoggingEvent(((ActionButtonModel) model).trackingParams));
        }
        renderer = (ActionButtonModel) model;
        // With bit 16 clear, state is not written, so the value from the previous bind, or 1 on a
        // fresh holder, carries over. A stateNumber that decodes to 4 gives state 4, and one that
        // decodes to 0 gives 1.
        if ((renderer.flags & 16) != 0) {
            int error = ByteUtils.stateOf(renderer.stateNumber);
            state = (error == 0 ? STATE_ACTIVE : error);
        }
        ViewUtils.setText(titleView, CommandResolver.format(renderer.title == null ? CommandMessage.DEFAULT_INSTANCE : renderer.title));
        Spanned body;
        // State 4 shows a playback status built from accountProvider's current value. Every other
        // state shows the model's body, or a default message when it is null.
        switch (state) {
            case 4:
                PlaybackParams params = (PlaybackParams) accountProvider.get();
                body = SpannedTexts.fromStatus(this.context,
                        PlaybackUtils.formatStatus(this.context, params, experimentFlags.booleanFlag45387567()),
                        commandResolver, false);
                break;
            default:
                body = SpannedTexts.fromText(renderer.body == null ? CommandMessage.DEFAULT_INSTANCE : renderer.body, commandResolver, false);
                break;
        }
        ViewUtils.setText(bodyView, body);
        // Controllers are recreated on each bind, so the callbacks set below attach to fresh
        // instances.
        primaryButtonHandler = handlerFactory.create(primaryButton);
        secondaryButtonHandler = handlerFactory.create(secondaryButton);
        // Stays empty unless logging mode is on; then it carries loggingContext into both
        // bindButton calls.
        Optional optional = Optional.empty();
        if (isClickLoggingEnabled) {
            if (primaryButtonHandler != null) {
                primaryButtonHandler.clickListener = new ControllerCallback(this, 4);
            }
            if (secondaryButtonHandler != null) {
                secondaryButtonHandler.clickListener = new ControllerCallback(this, 5);
            }
            optional = Optional.of(loggingContext);
        }
        // A missing endpoint falls back to ButtonEndpoint.DEFAULT_INSTANCE, which bindButton hides
        // when it lacks the buttonRenderer extension.
        bindButton(primaryButton, primaryButtonHandler, renderer.primaryButton == null ? ButtonEndpoint.DEFAULT_INSTANCE : renderer.primaryButton, optional);
        bindButton(secondaryButton, secondaryButtonHandler, renderer.secondaryButton == null ? ButtonEndpoint.DEFAULT_INSTANCE : renderer.secondaryButton, optional);
        ViewUtils.applyBackground(primaryButton, primaryButton.getBackground());
        // The icon attribute follows the state: one for 3, one for 4 and a third for every other
        // value, including 1.
        switch (state) {
            case 3:
                iconView.setImageDrawable(MediaUtils.resolveDrawableAttr(this.context, 2130968823));
                break;
            case 4:
                iconView.setImageDrawable(MediaUtils.resolveDrawableAttr(this.context, 2130969265));
                break;
            default:
                iconView.setImageDrawable(MediaUtils.resolveDrawableAttr(this.context, 2130970701));
                break;
        }
        // This begin(2) is matched by the end(2) in resumeIfNeeded for as long as state stays 3.
        switch (state) {
            case 3:
                interactionListener.begin(2);
                break;
            default:
                break;
        }
    }

    @Override
    public final View getRootView() {
        return rootView;
    }

    /**
     * Nothing is released here; controllers and handlers are replaced on the next onBind.
     */
    @Override
    public final void onUnbind(ViewRecycler recycler) {
    }
}
