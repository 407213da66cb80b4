// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public interface de {
    void a(String string, Bundle bundle);
}
