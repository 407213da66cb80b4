package unnamed;

import android.content.Context;
import android.os.Handler;

/** A small holder that the component graph builds in several roles: a value (getValue gives it), two or three held parts (the two-argument form keeps them as first and second, the three-argument form keeps its source), items, content and config that its readers take, and an advertising id source. What get, peek, setState, getAdvertisingId and the factory b do is not shown, so they throw. */
public class ValueHolder {
    public Object value;

    public ValueHolder(Object immutableLists, Object object) {
        this.first = immutableLists;
        this.second = object;
    }

    public ValueHolder(ProviderSource providerSource, byte[] value1, char[] value2) {
        this.source = providerSource;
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
