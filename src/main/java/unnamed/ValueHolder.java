// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.os.Handler;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object immutableLists, Object object) {
    }

    public ValueHolder(ProviderSource providerSource, byte[] value1, char[] value2) {
    }

    public Object first;

    public Object second;

    public Object third;

    static ValueHolder b(azgw azgw, xou xou) {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        return value;
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    public Object content;

    public Object source;

    public AdvertisingIdInfo getAdvertisingId(Context context) {
        throw new UnsupportedOperationException();
    }

    /** The advertising id as AsyncTaskRunner's callers read it. */
    public static final class AdvertisingIdInfo {
        public String id;
    }

    public Object items;

    public Object config;

    public ValueHolder() {
    }

    public ValueHolder(Handler handler) {
    }

    public OptionalValue peek() {
        throw new UnsupportedOperationException();
    }

    public void setState(int value) {
        throw new UnsupportedOperationException();
    }
}
