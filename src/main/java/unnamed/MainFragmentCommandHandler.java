/*
 * Handles a navigation command by reading the fragment tag from its NavigationCommand extension.
 * It finds the main fragment by id through the provided registry and routes the tag through that
 * fragment. It reports itself always enabled, and its default path forwards to
 * CommandHandlers.dispatchDefault.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;

public final class MainFragmentCommandHandler implements CommandHandler {
  public static final String TAG = "yhj";
  private final Provider2 fragmentProvider;
  private final int mainFragmentId;

  public MainFragmentCommandHandler(Provider2 fragmentProvider, int mainFragmentId) {
    this.fragmentProvider = fragmentProvider;
    this.mainFragmentId = mainFragmentId;
  }

  @Override
  public final boolean isEnabled() {
    return true;
  }

  @Override
  public final void handleCommand(CommandContext command) {
    GeneratedExtension extension = ProtoMessage.checkIsLite(NavigationCommand.extension);
    command.verifyExtension(extension);
    // The extension must be set on the command, or checkArgument fails before any fragment lookup.
    Checks.checkArgument(command.extensions.hasField(extension.descriptor));
    GeneratedExtension extension2 = ProtoMessage.checkIsLite(NavigationCommand.extension);
    command.verifyExtension(extension2);
    Object value = command.extensions.getField(extension2.descriptor);
    // An unset field falls back to the extension's default message before the tag is read.
    String fragmentTag =
        ((NavigationCommand) (value == null ? extension2.defaultValue : extension2.convertValue(value)))
            .fragmentTag_;
    ParentFragment fragment = ((FragmentRegistry) fragmentProvider.get()).findById(mainFragmentId);
    // Without the main fragment, the command is dropped after logging a warning under TAG.
    if (fragment == null) {
      Logger4.warn(TAG, "Missing main fragment.");
      return;
    }
    // The fragment is non-null here, so the Optional starts present. The SwitchFunction kind 5
    // mapping then decides whether SwitchConsumer8 kind 13 receives the tag or EmptyAction kind 10
    // runs.
    Optional.ofNullable(fragment)
        .flatMap(new SwitchFunction(5))
        .ifPresentOrElse(new SwitchConsumer8(fragmentTag, 13), new EmptyAction(10));
  }

  @Override
  public final void handleCommandDefault(CommandContext command, Map map) {
    CommandHandlers.dispatchDefault(this, command);
  }
}
