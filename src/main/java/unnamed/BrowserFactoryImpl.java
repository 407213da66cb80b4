// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class BrowserFactoryImpl {
    public BrowserFactoryImpl(Context context, int value1, byte[] value2) {
    }

    public BrowserFactoryImpl(BrowserSettings browserSettings, int value) {
    }

    public BrowserFactoryImpl(BrowserSession browserSession, int value) {
    }

    public BrowserFactoryImpl(BrowserSession browserSession, int value1, byte[] value2) {
    }
}
