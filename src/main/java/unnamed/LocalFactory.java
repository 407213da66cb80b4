package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The module whose createDefault, createLanguageLoader and createLocalStore SwitchingProvider5 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class LocalFactory {
    public static Object createLocalStore(Context context, AppSettings appSettings) {
        throw new UnsupportedOperationException();
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    public static Object createLanguageLoader(Executor executor, Context context, LanguageSource languageSource, FlagProvider flagProvider, LanguageCache languageCache) {
        throw new UnsupportedOperationException();
    }
}
