/*
 * Static Android context helpers: a camera surface-prepared forwarder, an activity lookup, and two
 * ways to reach an application-level context. Both context paths keep the device id on API 34 and
 * later and the attribution tag on API 30 and later. findApplication walks base contexts down from
 * the application context, while resolveAppContext decorates the application context itself.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Build;
import android.view.Surface;

public final class ContextUnwrapper {
    public static void notifySurfacePrepared(CameraCaptureSession.StateCallback callback, CameraCaptureSession session, Surface surface) {
        callback.onSurfacePrepared(session, surface);
    }

    /**
     * Returns null when the chain reaches a context that is not a ContextWrapper before any
     * Application. If getApplicationContext() is already an Application, it is returned on the
     * first pass.
     */
    public static Application findApplication(Context context) {
        Object object = context.getApplicationContext();
        while (object instanceof ContextWrapper) {
            if (object instanceof Application) {
                return (Application) object;
            }
            ContextWrapper wrapper = (ContextWrapper) object;
            object = wrapper.getBaseContext();
            // Keep the device and attribution of the wrapper on the unwrapped context.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                int deviceId = ContextCompatApi34.getDeviceId(wrapper);
                if (deviceId != 0) {
                    object = ContextCompatApi34.createDeviceContext((Context) object, deviceId);
                }
            }
            // Below R the loop moves on with only the device context applied, because attribution
            // tags are not available there.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) continue;
            String attributionTag = ContextCompatApi30.getAttributionTag(wrapper);
            if (attributionTag == null) continue;
            object = ContextCompatApi30.createAttributionContext((Context) object, attributionTag);
        }
        return null;
    }

    /**
     * Unlike findApplication, the device id and tag come from the passed context, and when a tag
     * exists the attribution context is returned as the outermost layer.
     */
    public static Context resolveAppContext(Context context) {
        Context object = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            int deviceId = ContextCompatApi34.getDeviceId(context);
            if (deviceId != 0) {
                object = ContextCompatApi34.createDeviceContext(object, deviceId);
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            String attributionTag = ContextCompatApi30.getAttributionTag(context);
            if (attributionTag != null) {
                return ContextCompatApi30.createAttributionContext(object, attributionTag);
            }
        }
        return object;
    }

    /** Returns the activity under the given context's wrappers, or null when there is none. */
    public static android.app.Activity unwrap(Context context) {
        return azga.d(context);
    }
}
