// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ChipFactory2 {
    public ChipFactory2(Context context, ClientHolder clientHolder, ItemSource2 itemSource2, EventBus2 eventBus2, Executor executor, ThreadPool threadPool) {
    }
}
