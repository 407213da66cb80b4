package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The AdsLoader exception that LoggerFactory names; it adds no member of its own. */
public class AdsLoader extends RuntimeException {
    public AdsLoader(Context context, SessionProvider sessionProvider, ClientHolder clientHolder, ClientInfoProvider clientInfoProvider, Executor executor, AdEventListener adEventListener, OptionalValue optionalValue) {
    }
}
