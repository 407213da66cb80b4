package unnamed;

import android.content.SharedPreferences;
import com.google.protobuf.MessageLite;

/** A value stream (EventStream) that holds a current value, in the roles its callers use: created empty or with a Boolean, set and read, and the shared preferences write SwitchingAsyncCallable makes; the holding isn't shown here, so set, getValue and the others throw. */
public class PreferencesStore extends EventStream {
    /** A new store with no value yet. */
    public static PreferencesStore create() {
        return new PreferencesStore();
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    static PreferencesStore of(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static PreferencesStore withInitialValue(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void emit(boolean value) {
        throw new UnsupportedOperationException();
    }

    static Instance getInstance() {
        throw new UnsupportedOperationException();
    }

    /** What getInstance() hands back: builds the reader handle (PlayerOverlayFactory) and gives the current value (SwitchFunction11). */
    public interface Instance extends ReaderHandle.Builder {
        Object currentValue();
    }

    public Object currentValue() {
        throw new UnsupportedOperationException();
    }

    public Object set(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object aD(ReelEventDispatcher reelEventDispatcher) {
        throw new UnsupportedOperationException();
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
        throw new UnsupportedOperationException();
    }

    public Observable2 asObservable() {
        throw new UnsupportedOperationException();
    }

    public void publish(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    public void setValue(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void finish() {
        throw new UnsupportedOperationException();
    }

    static PreferencesStore createWith(Object object) {
        throw new UnsupportedOperationException();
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
