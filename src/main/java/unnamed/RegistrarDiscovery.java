// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import android.content.Context;

public class RegistrarDiscovery {
    static List discover(Context context, Class value) {
        throw new UnsupportedOperationException();
    }
}
