package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The udevs client that SwitchingProvider5 creates; nothing reads what it is given, so it keeps none of it. */
public class UdevsClient {
    public UdevsClient(Context context, Executor executor) {
    }
}
