// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;
import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;
import android.os.RemoteException;

public class UmpPartTypes {
    public static Object createRelatedVideoItem(String string, Spanned spanned1, Spanned spanned2, Spanned spanned3, BitmapKey bitmapKey, SelectableItemKey selectableItemKey, TrackingParams trackingParams) {
        throw new UnsupportedOperationException();
    }

    public static void logException(RemoteException remoteException) {
        throw new UnsupportedOperationException();
    }

    public static int handleRemoteException(RemoteException remoteException) {
        throw new UnsupportedOperationException();
    }

    static int partTypeFromId(int value) {
        throw new UnsupportedOperationException();
    }

    static int messageTypeFromValue(Object object) {
        throw new UnsupportedOperationException();
    }

    static void logNotConnected() {
        throw new UnsupportedOperationException();
    }

    static void logRemoteError(RemoteException remoteException) {
        throw new UnsupportedOperationException();
    }
}
