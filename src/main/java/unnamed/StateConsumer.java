/*
 * Consumes the (StateTriple, ResponseModel) pairs built by CombinerFunction(0) in
 * subscribeToPlayback, where the triple holds an active flag, a ControllerState and a ViewerState.
 * In the toast case it builds a toast command and runs it through the owner's command router;
 * otherwise it works out two display flags and, when the response carries a dialog configuration,
 * hands its command and confirm-dialog renderer to the owner's maybeShowDialog. A second
 * constructor creates a kind-keyed form with no owner, which accept() does not handle.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;

import j$.util.Objects;

public final class StateConsumer implements ValueConsumer {
  public final PlaybackStateController owner;
  public final InteractionListener playerState;

  /**
   * Pair form used by subscribeToPlayback; target stays null, which is how accept() tells the two
   * forms apart.
   */
  public StateConsumer(PlaybackStateController owner, InteractionListener playerState) {
    this.owner = owner;
    this.playerState = playerState;
  }

  /** The target and kind of the kind-keyed form (a second use of this name); null in the pair form. */
  public Object target;
  public int kind;

  public StateConsumer(Object target, int kind) {
    this.owner = null;
    this.playerState = null;
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final void accept(Object value) {
    if (target != null) {
      // What each kind does with its target is not shown yet.
      throw new UnsupportedOperationException();
    }
    Optionals playbackState = (Optionals) value;
    ResponseModel renderer = (ResponseModel) playbackState.second;
    StateTriple hasPlaybackStateChanged = (StateTriple) playbackState.first;
    PlaybackStateController owner = this.owner;
    boolean toastEnabled = owner.lifecycleHelper.toastEnabled();
    // Starts true and can be cleared only in the dialog branch; the toast branch never reads it.
    boolean fullDisplay = true;
    // If the toast conditions hold but shouldShowToast() returns false, neither a toast nor a
    // dialog is shown, because the dialog code sits in the else branch.
    if (toastEnabled
            && (Boolean) hasPlaybackStateChanged.first()
            && Objects.equals(hasPlaybackStateChanged.second(), ControllerState.PRE_ACTIVE)) {
      InteractionListener playerState = this.playerState;
      if (playerState.shouldShowToast()) {
        CommandRouter navigator = (CommandRouter) owner.eventSupplier.get();
        String miniplayerLabel = playerState.toastMessage(owner.activity);
        // Builds the command from the inside out: the text goes into a TextContent, that into a
        // ToastItem, that into an AddToToastAction, which is set as an extension on the
        // CommandProto.
        ExtendableBuilder miniPlayerNavigationBuilder = (ExtendableBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
        GeneratedExtension extension = AddToToastActionOuterClass$AddToToastAction.addToToastAction;
        MessageBuilder addToToastActionBuilder = AddToToastActionOuterClass$AddToToastAction.a.createBuilder();
        MessageBuilder addToAnchorBuilder = ToastItem.DEFAULT_INSTANCE.createBuilder();
        ExtendableBuilder anchorCommandBuilder = (ExtendableBuilder) TextContent.DEFAULT_INSTANCE.createBuilder();
        FormattedText toastText = TextFormatter.fromString(miniplayerLabel);
        // copyOnWrite must come before each direct write to a builder's instance, so that messages
        // already built from that builder are not changed.
        anchorCommandBuilder.copyOnWrite();
        TextContent anchorCommandInstance = (TextContent) anchorCommandBuilder.instance;
        // getClass() serves as a null check: a null value throws NullPointerException before it is
        // stored in the field.
        toastText.getClass();
        anchorCommandInstance.text = toastText;
        // Marks the field as set in the presence bits; without this, the field would read as unset
        // even though it holds a value.
        anchorCommandInstance.presence |= 1;
        addToAnchorBuilder.copyOnWrite();
        ToastItem addToAnchorInstance = (ToastItem) addToAnchorBuilder.instance;
        TextContent anchorCommand = (TextContent) anchorCommandBuilder.build();
        anchorCommand.getClass();
        addToAnchorInstance.content = anchorCommand;
        addToAnchorInstance.presence |= 1;
        addToToastActionBuilder.copyOnWrite();
        AddToToastActionOuterClass$AddToToastAction addToToastActionInstance = (AddToToastActionOuterClass$AddToToastAction) addToToastActionBuilder.instance;
        ToastItem toastItem = (ToastItem) addToAnchorBuilder.build();
        toastItem.getClass();
        addToToastActionInstance.c = toastItem;
        addToToastActionInstance.b = 1 | addToToastActionInstance.b;
        miniPlayerNavigationBuilder.setExtension(extension, (AddToToastActionOuterClass$AddToToastAction) addToToastActionBuilder.build());
        navigator.execute((CommandProto) miniPlayerNavigationBuilder.build());
        // Records the toast only after the command has been executed, then returns so no dialog
        // follows.
        playerState.onToastShown();
        return;
      }
    } else {
      boolean active = (Boolean) hasPlaybackStateChanged.first();
      ControllerState state = (ControllerState) hasPlaybackStateChanged.second();
      ViewerState viewerState = (ViewerState) hasPlaybackStateChanged.third();
      // showInFullscreen needs the active flag, one of these four states, and a fullscreen viewer,
      // so an on-hold state still counts.
      boolean activeOrOnHold = state.equals(ControllerState.ACTIVE) || state.equals(ControllerState.ON_HOLD)
              || state.equals(ControllerState.SYSTEM_ACTIVE) || state.equals(ControllerState.SYSTEM_ON_HOLD);
      boolean fullscreen = PlaybackStateController.isFullscreen(viewerState);
      boolean showInFullscreen = active && activeOrOnHold && fullscreen;
      boolean activeAgain = (Boolean) hasPlaybackStateChanged.first();
      ControllerState currentState = (ControllerState) hasPlaybackStateChanged.second();
      ViewerState currentViewerState = (ViewerState) hasPlaybackStateChanged.third();
      boolean activeNow = currentState.equals(ControllerState.ACTIVE) || currentState.equals(ControllerState.SYSTEM_ACTIVE);
      boolean notFullscreen = !PlaybackStateController.isFullscreen(currentViewerState);
      // fullDisplay stays true only for an active flag, a state of ACTIVE or SYSTEM_ACTIVE and a
      // viewer that is not fullscreen; for example, (true, ON_HOLD, fullscreen) gives
      // showInFullscreen true and fullDisplay false.
      if (!activeAgain || !activeNow || !notFullscreen) {
        fullDisplay = false;
      }

      PlayerResponseProto response = renderer.proto;
      // Only responses that carry a dialog configuration show a dialog.
      if ((response.presence & 0x200) != 0) {
        DialogConfig dialogConfig = response.dialogConfig;
        // A missing config or command falls back to its default instance, so maybeShowDialog never
        // receives a null command.
        CommandProto command = (dialogConfig == null ? DialogConfig.DEFAULT_INSTANCE : dialogConfig).command;
        if (command == null) {
          command = CommandProto.DEFAULT_INSTANCE;
        }

        DialogConfig rendererConfig = renderer.proto.dialogConfig;
        ExtensibleMessage dialogMessage = (rendererConfig == null ? DialogConfig.DEFAULT_INSTANCE : rendererConfig).renderer;
        if (dialogMessage == null) {
          dialogMessage = RendererProto.DEFAULT_INSTANCE;
        }

        GeneratedExtension dialogExtension = ProtoMessage.checkIsLite(ConfirmDialogRendererOuterClass.confirmDialogRenderer);
        dialogMessage.verifyExtension(dialogExtension);
        // When the extension is not stored, the extension's default value is passed; otherwise the
        // stored value is converted with fromStored.
        Object stored = dialogMessage.extensions.getField(dialogExtension.descriptor);
        owner.maybeShowDialog(command,
                (DialogRenderer) (stored == null ? dialogExtension.defaultValue : dialogExtension.fromStored(stored)),
                showInFullscreen, fullDisplay);
      }
    }
  }

    public StateConsumer() {
        throw new UnsupportedOperationException();
    }
}
