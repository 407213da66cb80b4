// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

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
