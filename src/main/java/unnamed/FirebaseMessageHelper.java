// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class FirebaseMessageHelper {
    public Object source;

    public Object request(Object object, String string, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public static TaskHandle unwrap(Object object) {
        throw new UnsupportedOperationException();
    }
}
