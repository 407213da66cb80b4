// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class Registrar {
    public Object request(String string1, String string2, String string3, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    static TaskHandle unwrap(Object object) {
        throw new UnsupportedOperationException();
    }
}
