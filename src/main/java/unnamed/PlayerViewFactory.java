package unnamed;

import android.app.Activity;

/** The player view factory that ServiceFactory2 and ReelRemoteLoadedHolder build; create builds one for an activity. */
public class PlayerViewFactory {
    public PlayerViewFactory(InstanceProvider instanceProvider1, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, InstanceProvider instanceProvider7, InstanceProvider instanceProvider8, byte[] value1, char[] value2) {
    }

    public PlayerViewFactory(ServiceFactory2 serviceFactory2) {
    }

    static Object create(Activity activity, azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
