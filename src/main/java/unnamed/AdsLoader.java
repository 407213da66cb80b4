// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class AdsLoader extends RuntimeException {
    public AdsLoader(Context context, SessionProvider sessionProvider, ClientHolder clientHolder, ClientInfoProvider clientInfoProvider, Executor executor, AdEventListener adEventListener, OptionalValue optionalValue) {
    }
}
