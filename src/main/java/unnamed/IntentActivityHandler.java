/*
 * Handles a command by asking the resolver for an Intent and launching it from the held activity.
 * The variant with arguments ignores the map and forwards the command through ItemFactory.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;

public final class IntentActivityHandler implements CommandHandler {
    final IntentResolver intentResolver;
    final Activity activity;

    public IntentActivityHandler(IntentResolver intentResolver, Activity activity) {
        this.intentResolver = intentResolver;
        this.activity = activity;
    }

    @Override
    public final void handle(CommandContext commandContext) {
        Intent intent = this.intentResolver.resolveIntent(commandContext);
        // A null intent means nothing is launched and no error is raised.
        if (intent != null) {
            ActivityStarter.launch(this.activity, intent);
        }
    }

    @Override
    public final void handleWithArgs(CommandContext commandContext, Map map) {
        // The argument map is not used; only this handler and the context are forwarded.
        ItemFactory.forwardCommand(this, commandContext);
    }

    @Override
    public final boolean isEnabled() {
        // Always reports enabled, so this handler never opts out.
        return true;
    }
}
