// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class PanelDialogController {
    public PanelDialogController(Context context, Provider2 provider21, ClientHub clientHub, EventBus2 eventBus2, CommandExecutor commandExecutor, ClientInfoProvider clientInfoProvider, AdapterFactory adapterFactory, ShareHelper shareHelper, ClientHolder clientHolder, ListenerFactory listenerFactory, Provider2 provider22, ClockSource clockSource, cg cg, Analytics analytics, Dispatcher dispatcher, ContentViewDecorator contentViewDecorator, Executor executor) {
    }
}
