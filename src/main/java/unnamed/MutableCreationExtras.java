// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
    }

    public void set(Object object, Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
