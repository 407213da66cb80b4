package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** The transfer utils that QualityResolverHost, SwitchingProvider6 and TransferManager use; nothing shows what createTransfer, idOf do yet, so they throw. */
public class TransferUtils {
    static String idOf(Object transferId) {
        throw new UnsupportedOperationException();
    }

    static Object createTransfer(Context context, ScheduledExecutorService scheduledExecutorService, Clock2 clock2, QualityResolverHost qualityResolverHost, DataSource dataSource, Object object) {
        throw new UnsupportedOperationException();
    }
}
