package unnamed;

import android.content.SharedPreferences;
import com.google.protobuf.MessageLite;

/** A value stream (EventStream) that holds a current value: created empty or with a value (create, of, withInitialValue, createWithDefault, createWith), set (set, setValue, emit, publish), read (getValue, currentValue), and each value set goes to its subscribers. Its other views and the shared preferences write SwitchingAsyncCallable makes aren't shown, so they throw. */
public class PreferencesStore extends EventStream {
    /** The current value: the latest one set, or the one it was created with; null while there is none. */
    private Object value;

    /** A new store with no value yet. */
    public static PreferencesStore create() {
        return new PreferencesStore();
    }

    public Object getValue() {
        return value;
    }

    static PreferencesStore of(boolean value) {
        return createWith(value);
    }

    public static PreferencesStore withInitialValue(boolean value) {
        return createWith(value);
    }

    public void emit(boolean value) {
        setValue((Object) value);
    }

    static Instance getInstance() {
        throw new UnsupportedOperationException();
    }

    /** What getInstance() hands back: builds the reader handle (PlayerOverlayFactory) and gives the current value (SwitchFunction11). */
    public interface Instance extends ReaderHandle.Builder {
        Object currentValue();
    }

    public Object currentValue() {
        return value;
    }

    public Object set(boolean value) {
        setValue((Object) value);
        return null;
    }

    /** Subscribes the dispatcher like any consumer (EventStream.aD). */
    public Object aD(ReelEventDispatcher reelEventDispatcher) {
        return aD((Object) reelEventDispatcher);
    }

    public SharedPreferences preferences;

    public MessageLite writeUpdate(SharedPreferences.Editor editor, ChainFunction chainFunction) {
        throw new UnsupportedOperationException();
    }

    public ListenerApi listener;

    /** What the callers do with the listener. */
    public interface ListenerApi {
        void onStored(Object arg1);
    }

    static PreferencesStore createWithDefault(boolean value) {
        return createWith(value);
    }

    public Observable2 asObservable() {
        throw new UnsupportedOperationException();
    }

    public void publish(Boolean value) {
        setValue((Object) value);
    }

    public void setValue(Object value) {
        this.value = value;
        publish(value);
    }

    public void setValue(boolean value) {
        setValue((Object) value);
    }

    public void finish() {
        throw new UnsupportedOperationException();
    }

    static PreferencesStore createWith(Object object) {
        PreferencesStore store = new PreferencesStore();
        store.value = object;
        return store;
    }

    public Completables map(Consumer2 consumer2) {
        throw new UnsupportedOperationException();
    }

    static Object aX(Object object) {
        throw new UnsupportedOperationException();
    }

    public StateSubject build() {
        throw new UnsupportedOperationException();
    }
}
