// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class TransferUtils {
    static String idOf(Object transferId) {
        throw new UnsupportedOperationException();
    }

    static Object createTransfer(Context context, ScheduledExecutorService scheduledExecutorService, Clock2 clock2, QualityResolverHost qualityResolverHost, DataSource dataSource, Object object) {
        throw new UnsupportedOperationException();
    }
}
