/*
 * Implements one Function whose behaviour is picked by an opcode and paired with a captured object
 * a that supplies the context for that branch. Most branches build top-bar and menu items from
 * protocol message data: they unwrap nested messages, substitute default instances for missing
 * fields, test which extension a message carries, and hand the result to a factory or router held
 * in a. Other branches cast activities, answer lookups, adjust a command's options behind feature
 * flags, or react to player layout changes. Both a and the opcode are fixed at construction, so an
 * instance must receive inputs of the type its branch casts to.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.TopbarButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.TopbarCastButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.function.Function;

public final class SwitchFunction9 implements Function {
    /**
     * Context object for the branch. Its runtime type differs per opcode (a Class, a router, a
     * helper, a layout-state constant and others), and each branch casts it without checking, so
     * pairing it with the wrong opcode throws ClassCastException.
     */
    public final Object a;
    private final int opcode;

    /**
     * Stores both values without checks; a null a only fails once a branch that dereferences it
     * runs.
     */
    public SwitchFunction9(Object a, int opcode) {
        this.opcode = opcode;
        this.a = a;
    }

    /**
     * Ignores the opcode and returns the library default composition, which applies this function
     * and then applies after to its result.
     */
    @Override
    public final Function andThen(Function after) {
        switch (opcode) {
            default: {
                return Function$_CC.$default$andThen(this, after);
            }
        }
    }

    @Override
    public final Object apply(Object o) {
        // Cases 0 to 19 are handled explicitly; any other opcode reaches the default branch, which
        // expects a String input.
        switch (opcode) {
            case 15: {
                // Class.cast throws ClassCastException when the activity is not an instance of the
                // captured class, rather than returning null.
                return (MainActivity) ((Class) this.a).cast((Activity) o);
            }
            case 16: {
                return ((PaneHelper) this.a).isWhatToWatchPane((PaneDescriptor) o);
            }
            case 17: {
                return ((WatchViewHolder) this.a).findByCsn((String) o);
            }
            case 18: {
                final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer = (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer) o;
                final PivotBarController controller = (PivotBarController) this.a;
                // The context comes from the pivot bar provider and the handler from a second
                // provider, so both must be able to supply a value when this runs.
                final Context context = ((PivotBar) controller.pivotBarProvider.get()).getContext();
                final UploadProgressHandler uploadProgressHandler = (UploadProgressHandler) ((Provider2) controller.uploadHandlerHolder.provider).get();
                // These getClass calls act as null checks: a null handler, context or renderer
                // throws NullPointerException here, before the controller is built.
                uploadProgressHandler.getClass();
                context.getClass();
                uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.getClass();
                return new UploadProgressArrowController(uploadProgressHandler, context, uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer);
            }
            case 19: {
                // The input is unboxed to int, so a null argument throws NullPointerException.
                return ((PivotBarController) this.a).createTab((int) o);
            }
            // Chooses between the two optional items by presence bits, primary first. Bits 0x3
            // pick the primary, 0x2 alone picks the secondary, and 0 gives an empty Optional.
            case 0: {
                final OptionalSource optionalSource = (OptionalSource) o;
                if ((optionalSource.presenceBits & 0x1) != 0x0) {
                    PrimaryItem primaryItem = optionalSource.primaryItem;
                    // Absent submessages and fields are replaced by their default instances, so
                    // createAction never receives null.
                    if (primaryItem == null) {
                        primaryItem = PrimaryItem.DEFAULT_INSTANCE;
                    }
                    CommandContext command;
                    if ((command = primaryItem.command) == null) {
                        command = CommandContext.DEFAULT_INSTANCE;
                    }
                    final CommandContext commandContext = command;
                    CommandMessage text;
                    if ((text = primaryItem.text) == null) {
                        text = CommandMessage.DEFAULT_INSTANCE;
                    }
                    final CommandMessage commandMessage = text;
                    final TopBarActionRouter actionRouter2 = (TopBarActionRouter) this.a;
                    // Optional.of rejects a null action with NullPointerException, unlike the
                    // secondary path here and both paths of case 4, which use ofNullable.
                    return Optional.of(actionRouter2.createAction(commandContext, commandMessage, actionRouter2.actionHandler));
                }
                // Checked only when bit 0x1 is clear, so the primary item always wins when both
                // bits are set.
                if ((optionalSource.presenceBits & 0x2) != 0x0) {
                    SecondaryItem secondaryItem = optionalSource.secondaryItem;
                    if (secondaryItem == null) {
                        secondaryItem = SecondaryItem.DEFAULT_INSTANCE;
                    }
                    CommandContext command2;
                    if ((command2 = secondaryItem.command) == null) {
                        command2 = CommandContext.DEFAULT_INSTANCE;
                    }
                    final CommandContext commandContext2 = command2;
                    CommandMessage text2;
                    if ((text2 = secondaryItem.text) == null) {
                        text2 = CommandMessage.DEFAULT_INSTANCE;
                    }
                    final CommandMessage commandMessage2 = text2;
                    final TopBarActionRouter actionRouter3 = (TopBarActionRouter) this.a;
                    return Optional.ofNullable(actionRouter3.createAction(commandContext2, commandMessage2, actionRouter3.actionHandler));
                }
                return Optional.empty();
            }
            // Tests the endpoint's extensions in a fixed order and returns on the first match: a
            // plain button renderer, then a top-bar button wrapping one, then the cast button, and
            // finally an icon badge.
            case 1: {
                final ButtonEndpoint buttonEndpoint = (ButtonEndpoint) o;
                final GeneratedExtension buttonRenderer = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                // verifyExtension precedes every read of an extension on this message. The has
                // test then decides the branch without decoding the value.
                buttonEndpoint.verifyExtension(buttonRenderer);
                if (buttonEndpoint.extensions.has(buttonRenderer.fieldKey)) {
                    final GeneratedExtension buttonRenderer2 = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    buttonEndpoint.verifyExtension(buttonRenderer2);
                    Object o2;
                    // A null stored value means the extension is absent and yields its default;
                    // otherwise the stored form is converted to the renderer type.
                    if ((o2 = buttonEndpoint.extensions.get(buttonRenderer2.fieldKey)) == null) {
                        o2 = buttonRenderer2.defaultValue;
                    }
                    else {
                        o2 = buttonRenderer2.fromStoredValue(o2);
                    }
                    final ButtonRenderer renderer = (ButtonRenderer) o2;
                    final TopBarActionRouter actionRouter4 = (TopBarActionRouter) this.a;
                    // A plain button gets a fresh, empty list of extra items.
                    return actionRouter4.buttonFactory.createButton(actionRouter4.context, renderer, new ArrayList());
                }
                final GeneratedExtension topbarButtonRenderer = LiteMessage.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                buttonEndpoint.verifyExtension(topbarButtonRenderer);
                // Reached only when the plain button renderer is absent.
                if (buttonEndpoint.extensions.has(topbarButtonRenderer.fieldKey)) {
                    final GeneratedExtension topbarButtonRenderer2 = LiteMessage.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                    buttonEndpoint.verifyExtension(topbarButtonRenderer2);
                    Object o3;
                    if ((o3 = buttonEndpoint.extensions.get(topbarButtonRenderer2.fieldKey)) == null) {
                        o3 = topbarButtonRenderer2.defaultValue;
                    }
                    else {
                        o3 = topbarButtonRenderer2.fromStoredValue(o3);
                    }
                    final TopbarButton topbarButton = (TopbarButton) o3;
                    ButtonEndpoint buttonEndpoint2;
                    // The top-bar wrapper's inner button is read for its button renderer, with
                    // default instances used when either is missing. The wrapper's own extraItems
                    // go to the factory.
                    if ((buttonEndpoint2 = topbarButton.button) == null) {
                        buttonEndpoint2 = ButtonEndpoint.DEFAULT_INSTANCE;
                    }
                    final GeneratedExtension buttonRenderer3 = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    buttonEndpoint2.verifyExtension(buttonRenderer3);
                    Object o4;
                    // An inner button without a button renderer yields the extension's default
                    // renderer; the item is still built rather than skipped.
                    if ((o4 = buttonEndpoint2.extensions.get(buttonRenderer3.fieldKey)) == null) {
                        o4 = buttonRenderer3.defaultValue;
                    }
                    else {
                        o4 = buttonRenderer3.fromStoredValue(o4);
                    }
                    final ButtonRenderer renderer2 = (ButtonRenderer) o4;
                    final TopBarActionRouter actionRouter5 = (TopBarActionRouter) this.a;
                    return actionRouter5.buttonFactory.createButton(actionRouter5.context, renderer2, topbarButton.extraItems);
                }
                final GeneratedExtension topbarCastButtonRenderer = LiteMessage.checkIsLite(TopbarCastButtonRendererOuterClass.topbarCastButtonRenderer);
                buttonEndpoint.verifyExtension(topbarCastButtonRenderer);
                if (buttonEndpoint.extensions.has(topbarCastButtonRenderer.fieldKey)) {
                    // The cast button is a single instance held by the router and is returned as
                    // is, not built from the message.
                    return ((TopBarActionRouter) this.a).castButton;
                }
                // Reached only when none of the three earlier extensions is present. The badge is
                // read without a has test, so a missing badge extension yields its default value.
                final GeneratedExtension iconBadgeRenderer = LiteMessage.checkIsLite(IconBadgeRendererOuterClass.iconBadgeRenderer);
                buttonEndpoint.verifyExtension(iconBadgeRenderer);
                Object o5;
                if ((o5 = buttonEndpoint.extensions.get(iconBadgeRenderer.fieldKey)) == null) {
                    o5 = iconBadgeRenderer.defaultValue;
                }
                else {
                    o5 = iconBadgeRenderer.fromStoredValue(o5);
                }
                final IconBadge iconBadge = (IconBadge) o5;
                final TopBarActionRouter actionRouter6 = (TopBarActionRouter) this.a;
                return actionRouter6.badgeFactory.createBadge(actionRouter6.context, iconBadge);
            }
            // Builds an action directly from a button renderer's command and text, each replaced
            // by its default instance when absent.
            case 2: {
                final ButtonRenderer renderer3 = (ButtonRenderer) o;
                CommandContext command3;
                if ((command3 = renderer3.command) == null) {
                    command3 = CommandContext.DEFAULT_INSTANCE;
                }
                final CommandContext commandContext3 = command3;
                CommandMessage text3;
                if ((text3 = renderer3.text) == null) {
                    text3 = CommandMessage.DEFAULT_INSTANCE;
                }
                final CommandMessage commandMessage3 = text3;
                final TopBarActionRouter topBarRouter = (TopBarActionRouter) this.a;
                return topBarRouter.createAction(commandContext3, commandMessage3, topBarRouter.actionHandler);
            }
            // Same dispatch and order as case 1: button renderer, then top-bar button, then cast
            // button, then icon badge.
            case 3: {
                final ButtonEndpoint buttonEndpoint3 = (ButtonEndpoint) o;
                final GeneratedExtension buttonRenderer4 = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                buttonEndpoint3.verifyExtension(buttonRenderer4);
                if (buttonEndpoint3.extensions.has(buttonRenderer4.fieldKey)) {
                    final GeneratedExtension buttonRenderer5 = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    buttonEndpoint3.verifyExtension(buttonRenderer5);
                    Object o6;
                    if ((o6 = buttonEndpoint3.extensions.get(buttonRenderer5.fieldKey)) == null) {
                        o6 = buttonRenderer5.defaultValue;
                    }
                    else {
                        o6 = buttonRenderer5.fromStoredValue(o6);
                    }
                    final ButtonRenderer renderer4 = (ButtonRenderer) o6;
                    final TopBarActionRouter topBarRouter2 = (TopBarActionRouter) this.a;
                    return topBarRouter2.buttonFactory.createButton(topBarRouter2.context, renderer4, new ArrayList());
                }
                final GeneratedExtension topbarButtonRenderer3 = LiteMessage.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                buttonEndpoint3.verifyExtension(topbarButtonRenderer3);
                if (buttonEndpoint3.extensions.has(topbarButtonRenderer3.fieldKey)) {
                    final GeneratedExtension topbarButtonRenderer4 = LiteMessage.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                    buttonEndpoint3.verifyExtension(topbarButtonRenderer4);
                    Object o7;
                    if ((o7 = buttonEndpoint3.extensions.get(topbarButtonRenderer4.fieldKey)) == null) {
                        o7 = topbarButtonRenderer4.defaultValue;
                    }
                    else {
                        o7 = topbarButtonRenderer4.fromStoredValue(o7);
                    }
                    final TopbarButton topbarButton2 = (TopbarButton) o7;
                    ButtonEndpoint buttonEndpoint4;
                    if ((buttonEndpoint4 = topbarButton2.button) == null) {
                        buttonEndpoint4 = ButtonEndpoint.DEFAULT_INSTANCE;
                    }
                    final GeneratedExtension buttonRenderer6 = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    buttonEndpoint4.verifyExtension(buttonRenderer6);
                    Object o8;
                    if ((o8 = buttonEndpoint4.extensions.get(buttonRenderer6.fieldKey)) == null) {
                        o8 = buttonRenderer6.defaultValue;
                    }
                    else {
                        o8 = buttonRenderer6.fromStoredValue(o8);
                    }
                    final ButtonRenderer renderer5 = (ButtonRenderer) o8;
                    final TopBarActionRouter topBarRouter3 = (TopBarActionRouter) this.a;
                    return topBarRouter3.buttonFactory.createButton(topBarRouter3.context, renderer5, topbarButton2.extraItems);
                }
                final GeneratedExtension topbarCastButtonRenderer2 = LiteMessage.checkIsLite(TopbarCastButtonRendererOuterClass.topbarCastButtonRenderer);
                buttonEndpoint3.verifyExtension(topbarCastButtonRenderer2);
                if (buttonEndpoint3.extensions.has(topbarCastButtonRenderer2.fieldKey)) {
                    return ((TopBarActionRouter) this.a).castButton;
                }
                final GeneratedExtension iconBadgeRenderer2 = LiteMessage.checkIsLite(IconBadgeRendererOuterClass.iconBadgeRenderer);
                buttonEndpoint3.verifyExtension(iconBadgeRenderer2);
                Object o9;
                if ((o9 = buttonEndpoint3.extensions.get(iconBadgeRenderer2.fieldKey)) == null) {
                    o9 = iconBadgeRenderer2.defaultValue;
                }
                else {
                    o9 = iconBadgeRenderer2.fromStoredValue(o9);
                }
                final IconBadge iconBadge2 = (IconBadge) o9;
                final TopBarActionRouter topBarRouter4 = (TopBarActionRouter) this.a;
                return topBarRouter4.badgeFactory.createBadge(topBarRouter4.context, iconBadge2);
            }
            // Same presence-bit choice as case 0, but both paths wrap the action with ofNullable,
            // so a null action becomes an empty Optional instead of throwing.
            case 4: {
                final OptionalSource optionalSource2 = (OptionalSource) o;
                if ((optionalSource2.presenceBits & 0x1) != 0x0) {
                    PrimaryItem primaryItem2 = optionalSource2.primaryItem;
                    if (primaryItem2 == null) {
                        primaryItem2 = PrimaryItem.DEFAULT_INSTANCE;
                    }
                    CommandContext command4;
                    if ((command4 = primaryItem2.command) == null) {
                        command4 = CommandContext.DEFAULT_INSTANCE;
                    }
                    final CommandContext commandContext4 = command4;
                    CommandMessage text4;
                    if ((text4 = primaryItem2.text) == null) {
                        text4 = CommandMessage.DEFAULT_INSTANCE;
                    }
                    final CommandMessage commandMessage4 = text4;
                    final TopBarActionRouter topBarRouter5 = (TopBarActionRouter) this.a;
                    return Optional.ofNullable(topBarRouter5.createAction(commandContext4, commandMessage4, topBarRouter5.actionHandler));
                }
                if ((optionalSource2.presenceBits & 0x2) != 0x0) {
                    SecondaryItem secondaryItem2 = optionalSource2.secondaryItem;
                    if (secondaryItem2 == null) {
                        secondaryItem2 = SecondaryItem.DEFAULT_INSTANCE;
                    }
                    CommandContext command5;
                    if ((command5 = secondaryItem2.command) == null) {
                        command5 = CommandContext.DEFAULT_INSTANCE;
                    }
                    final CommandContext commandContext5 = command5;
                    CommandMessage text5;
                    if ((text5 = secondaryItem2.text) == null) {
                        text5 = CommandMessage.DEFAULT_INSTANCE;
                    }
                    final CommandMessage commandMessage5 = text5;
                    final TopBarActionRouter topBarRouter6 = (TopBarActionRouter) this.a;
                    return Optional.ofNullable(topBarRouter6.createAction(commandContext5, commandMessage5, topBarRouter6.actionHandler));
                }
                return Optional.empty();
            }
            case 5: {
                final OptionalSource optionalSource3 = (OptionalSource) o;
                final PlaylistMenuHelper menuHelper = (PlaylistMenuHelper) this.a;
                // The helper is passed to the new action together with its own interaction logger.
                return new OverflowMenuAction(menuHelper, optionalSource3, menuHelper.interactionLogger);
            }
            // Produces a menu item only for a share-playlist primary item or a resolvable
            // secondary item; anything else yields an empty Optional.
            case 6: {
                final OptionalSource optionalSource4 = (OptionalSource) o;
                if ((optionalSource4.presenceBits & 0x1) != 0x0) {
                    PrimaryItem primaryItem3 = optionalSource4.primaryItem;
                    if (primaryItem3 == null) {
                        primaryItem3 = PrimaryItem.DEFAULT_INSTANCE;
                    }
                    CommandContext command6;
                    if ((command6 = primaryItem3.command) == null) {
                        command6 = CommandContext.DEFAULT_INSTANCE;
                    }
                    final GeneratedExtension sharePlaylistEndpoint = LiteMessage.checkIsLite(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint);
                    command6.verifyExtension(sharePlaylistEndpoint);
                    // The primary item qualifies only when its command carries the share-playlist
                    // extension. If it does not, control falls through to the secondary check even
                    // though bit 0x1 is set.
                    if (command6.extensions.has(sharePlaylistEndpoint.fieldKey)) {
                        CommandContext command7;
                        if ((command7 = primaryItem3.command) == null) {
                            command7 = CommandContext.DEFAULT_INSTANCE;
                        }
                        final CommandContext commandContext7 = command7;
                        CommandMessage text6;
                        if ((text6 = primaryItem3.text) == null) {
                            text6 = CommandMessage.DEFAULT_INSTANCE;
                        }
                        final CommandMessage commandMessage6 = text6;
                        final PlaylistMenuHelper menuHelper2 = (PlaylistMenuHelper) this.a;
                        final Navigator navigator = menuHelper2.navigator;
                        // The text message is converted to a Spanned before the item is built. The
                        // final argument is 1 here and 2 for the secondary item.
                        return Optional.of(new CommandMenuItem(commandContext7, TextFormatter.toSpanned(commandMessage6), navigator, 1));
                    }
                }
                if ((optionalSource4.presenceBits & 0x2) != 0x0) {
                    final PlaylistMenuHelper menuHelper3 = (PlaylistMenuHelper) this.a;
                    // The secondary item is read from the resolved source, not from the input. A
                    // null result from the resolver leads to an empty Optional.
                    final OptionalSource resolvedSource = menuHelper3.itemResolver.resolve(optionalSource4, null);
                    if (resolvedSource != null) {
                        SecondaryItem secondaryItem3 = resolvedSource.secondaryItem;
                        if (secondaryItem3 == null) {
                            secondaryItem3 = SecondaryItem.DEFAULT_INSTANCE;
                        }
                        CommandContext command8;
                        if ((command8 = secondaryItem3.command) == null) {
                            command8 = CommandContext.DEFAULT_INSTANCE;
                        }
                        final CommandContext commandContext8 = command8;
                        CommandMessage text7;
                        if ((text7 = secondaryItem3.text) == null) {
                            text7 = CommandMessage.DEFAULT_INSTANCE;
                        }
                        final CommandMessage commandMessage7 = text7;
                        final Navigator navigator2 = menuHelper3.navigator;
                        return Optional.of(new CommandMenuItem(commandContext8, TextFormatter.toSpanned(commandMessage7), navigator2, 2));
                    }
                }
                return Optional.empty();
            }
            case 7: {
                final PlaybackTarget playbackTarget = (PlaybackTarget) o;
                // Formats a string resource with the title, the position counted from one, and the
                // total. For example, index 0 with total 5 passes 1 and 5.
                return ((QueueTitleFormatter) this.a).context.getString(2132019458, playbackTarget.title, playbackTarget.index + 1, playbackTarget.total);
            }
            case 8: {
                final EmbeddedPlayerLifecycleObserver embeddedPlayerLifecycleObserver = (EmbeddedPlayerLifecycleObserver) o;
                // this.a is compared by reference with layout-state constants. Any state other
                // than fullscreen or default does nothing and returns false.
                if (this.a == PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN) {
                    // The flag decides whether the player host changes fullscreen itself or the
                    // view holder only hides or shows the view.
                    if (embeddedPlayerLifecycleObserver.lifecycleCallbacks.patchedBooleanFlag45446428()) {
                        embeddedPlayerLifecycleObserver.playerHost.enterFullscreen();
                    }
                    else {
                        embeddedPlayerLifecycleObserver.viewHolder.hideView();
                    }
                    return true;
                }
                if (this.a == PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT) {
                    // When the layout returns to default and the owner is not active, the view is
                    // reset with true instead of being shown or having fullscreen exited.
                    if (embeddedPlayerLifecycleObserver.owner.isActive()) {
                        if (embeddedPlayerLifecycleObserver.lifecycleCallbacks.patchedBooleanFlag45446428()) {
                            embeddedPlayerLifecycleObserver.playerHost.exitFullscreen();
                        }
                        else {
                            embeddedPlayerLifecycleObserver.viewHolder.showView();
                        }
                    }
                    else {
                        embeddedPlayerLifecycleObserver.viewHolder.resetView(true);
                    }
                    return true;
                }
                return false;
            }
            case 9: {
                // Resolves the command with the boolean argument set to true.
                return ((UriNavigator) this.a).commandResolver.resolve((CommandContext) o, true);
            }
            case 10: {
                return ((ItemMap) this.a).containsKey((String) o);
            }
            case 11: {
                // Calls equals on the input, so a null input throws NullPointerException, while a
                // null current id simply gives false.
                return ((String) o).equals(((StartupNavigator) this.a).eventLogger.getCurrentId());
            }
            case 12: {
                final StartupNavigator startupNavigator = (StartupNavigator) this.a;
                final ExperimentFlagsV2 featureGate = startupNavigator.featureGate;
                final CommandContext commandContext9 = (CommandContext) o;
                // Both feature flags must be on; otherwise the command is returned unchanged. The
                // second flag is read with a default of false.
                if (featureGate.booleanFlag45401636() && startupNavigator.featureGate.getBoolean(45430388L, false)) {
                    // Works on builders made from the input, so the input command is left as it
                    // was. Existing options are kept, and missing options start from the default
                    // instance.
                    final CommandBuilder commandBuilder = (CommandBuilder) commandContext9.toBuilder();
                    final LiteMessage options = commandContext9.options;
                    final CommandBuilder commandBuilder2 = (CommandBuilder) ((options == null) ? CommandOptions.DEFAULT_INSTANCE : options).toBuilder();
                    final GeneratedExtension forceExtension = ForceOption.extension;
                    final LiteBuilder optionBuilder = ForceOption.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite runs before the builder's instance is written field by field;
                    // the command builder below keeps the same order.
                    optionBuilder.copyOnWrite();
                    final ForceOption forceOption = (ForceOption) optionBuilder.instance;
                    // Bit 0x1 records that enabled is set, matching how presenceBits are tested
                    // elsewhere in this class.
                    forceOption.presenceBits |= 0x1;
                    forceOption.enabled = true;
                    commandBuilder2.setExtension(forceExtension, (ForceOption) optionBuilder.build());
                    commandBuilder.copyOnWrite();
                    final CommandContext commandContext10 = (CommandContext) commandBuilder.instance;
                    final CommandOptions commandOptions = (CommandOptions) commandBuilder2.build();
                    commandOptions.getClass();
                    // The new options replace the command's options, and bit 0x2 records that the
                    // options field is present.
                    commandContext10.options = commandOptions;
                    commandContext10.presenceBits |= 0x2;
                    // build returns the modified copy; commandContext9 is returned only on the
                    // unflagged path.
                    return (CommandContext) commandBuilder.build();
                }
                return commandContext9;
            }
            case 13: {
                return ((IdResolver) this.a).resolve((String) o);
            }
            default: {
                final String s = (String) o;
                // Selects from the state store's current value with a function built from the
                // string, maps the result, and filters the resulting stream by the same string.
                // Optional.of throws if select returns null, and get throws if the mapping yields
                // null.
                return ((EventStream) ((Optional<Object>)Optional.of(((AccountProvider) ((ShortsResumeObserver) this.a).stateStore.get()).select(new DispatchingFunction2(s, 9))).map(new FunctionSwitch(3))).get()).filterBy(s);
            }
            case 14: {
                final Object owner = this.a;
                final LifecycleSource source = (LifecycleSource) o;
                // Combines three checkers, one built from the owner and two from the source, into
                // one checker, which the returned gate wraps.
                final PermissionChecker permissionChecker = PermissionCheckers.combine(new OwnerSupplier(owner, 1), new SourceStateObserver(source, 1), new SourceCondition(source, 1));
                return new PermissionGate(permissionChecker);
            }
        }
    }

    /**
     * Ignores the opcode and returns the library default, which applies before and then this
     * function.
     */
    public final Function compose(Function before) {
        switch (opcode) {
            default: {
                return Function$_CC.$default$compose(this, before);
            }
        }
    }
}
