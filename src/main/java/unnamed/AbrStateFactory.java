// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;

public class AbrStateFactory {
    public ClientAbrStateOuterClass$ClientAbrState create(Object object1, long value, Object object2, Object object3, Object object4, Object object5) {
        throw new UnsupportedOperationException();
    }
}
