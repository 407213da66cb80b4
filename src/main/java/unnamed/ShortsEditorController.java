package unnamed;

import java.util.function.Supplier;
import java.util.concurrent.Executor;

/** The shorts editor controller that ProviderFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShortsEditorController {
    public ShortsEditorController(Provider provider, int value, Supplier supplier, Executor executor1, Executor executor2, BackgroundRunner backgroundRunner, SettingsStore settingsStore, Navigator navigator, EditorHost editorHost, RemixState remixState, ClientHub clientHub, ShortsLogger shortsLogger, ShortsState shortsState) {
    }
}
