package unnamed;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;

/** Builds the ClientAbrState that SabrPlaybackController.getAbrState returns; which of its inputs go where is not shown, so create throws. */
public class AbrStateFactory {
    public ClientAbrStateOuterClass$ClientAbrState create(Object object1, long value, Object object2, Object object3, Object object4, Object object5) {
        throw new UnsupportedOperationException();
    }
}
