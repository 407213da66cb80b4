// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Supplier;
import java.util.concurrent.Executor;

public class ShortsEditorController {
    public ShortsEditorController(Provider provider, int value, Supplier supplier, Executor executor1, Executor executor2, BackgroundRunner backgroundRunner, SettingsStore settingsStore, Navigator navigator, EditorHost editorHost, RemixState remixState, ClientHub clientHub, ShortsLogger shortsLogger, ShortsState shortsState) {
    }
}
