package unnamed;

import android.util.Log;
import android.text.Spanned;
import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;
import android.os.RemoteException;

/** Static helpers of the embedded player and its media stream: logging of failed or unconnected calls to the remote player service, the part and message types of a media stream part, and building a related-video item. Which numbers the part and message types map to and how the item is built are not shown, so those throw. */
public class UmpPartTypes {
    private static final String TAG = "UmpPartTypes";

    public static Object createRelatedVideoItem(String string, Spanned spanned1, Spanned spanned2, Spanned spanned3, BitmapKey bitmapKey, SelectableItemKey selectableItemKey, TrackingParams trackingParams) {
        throw new UnsupportedOperationException();
    }

    public static void logException(RemoteException remoteException) {
        Log.e(TAG, "Remote call to the player service failed", remoteException);
    }

    public static void handleRemoteException(RemoteException remoteException) {
        Log.e(TAG, "Remote call to the player service failed", remoteException);
    }

    static int partTypeFromId(int value) {
        throw new UnsupportedOperationException();
    }

    static int messageTypeFromValue(Object object) {
        throw new UnsupportedOperationException();
    }

    static void logNotConnected() {
        Log.w(TAG, "Player service is not connected");
    }

    static void logRemoteError(RemoteException remoteException) {
        Log.e(TAG, "Remote call to the player service failed", remoteException);
    }
}
