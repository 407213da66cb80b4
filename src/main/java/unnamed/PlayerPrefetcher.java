// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import android.os.Handler;

public class PlayerPrefetcher {
    public PlayerPrefetcher(RequestClient requestClient, Executor executor, Handler handler) {
    }
}
