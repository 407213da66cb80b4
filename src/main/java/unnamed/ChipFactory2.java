package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The chip factory that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ChipFactory2 {
    public ChipFactory2(Context context, ClientHolder clientHolder, ItemSource2 itemSource2, EventBus2 eventBus2, Executor executor, ThreadPool threadPool) {
    }
}
