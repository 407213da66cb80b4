package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.Map;

/** The cast factory that SwitchingProvider5 and Tracer use; its members are as its users read and write them. */
public class CastFactory {
    public static Object DEFAULTS;

    public CastFactory(Context context, Tracer tracer, ExecutorService executorService, ScheduledExecutorService scheduledExecutorService, int value, Map map, ConfigProvider configProvider, ComponentHolder2 componentHolder2) {
    }
}
