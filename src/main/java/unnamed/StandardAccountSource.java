package unnamed;

import android.content.Context;

/** The standard account source that AppComponent creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class StandardAccountSource {
    public StandardAccountSource(Context context, KeyValueStore keyValueStore) {
    }
}
