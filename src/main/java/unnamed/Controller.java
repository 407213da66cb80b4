// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class Controller {
    public Object executor;

    public Object provider;

    public boolean categories;

    public Object flags;

    public Controller(AppComponent appComponent, AccountComponent accountComponent, ControllerModule controllerModule) {
    }

    public boolean ready;

    public boolean replay;

    public Object playerRef;

    public boolean remote;

    public Object recorderRef;

    public OfflineSyncController dispatcher;

    public void stop() {
        throw new UnsupportedOperationException();
    }

    static Object forSourceInfo(SourceInfo sourceInfo) {
        throw new UnsupportedOperationException();
    }

    static Object createAccountController(Context context, Navigator navigator, AccountStore accountStore) {
        throw new UnsupportedOperationException();
    }

    static Object createNavigationController(Context context, ClientHub clientHub, Navigator navigator, AccountStore accountStore, ThemeResolver themeResolver) {
        throw new UnsupportedOperationException();
    }
}
