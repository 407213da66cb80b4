package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The screen manager impl that ServiceFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ScreenManagerImpl {
    public ScreenManagerImpl(Context context, ActionCache actionCache, ClientHolder clientHolder, Executor executor, ScreenRegistry screenRegistry, ExperimentConfig experimentConfig) {
    }
}
