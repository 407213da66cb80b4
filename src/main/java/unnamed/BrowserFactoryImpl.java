package unnamed;

import android.content.Context;

/** Built by ServiceFactory2 with the values its constructors take; nothing reads a member of it yet, so it keeps none. */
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
