package unnamed;

import android.content.SharedPreferences;
import com.google.protobuf.MessageLite;

/** A value stream (EventStream) that holds a current value: created empty or with a value (create, of, withInitialValue, createWithDefault, createWith, aX), set (set, setValue, emit, publish), read (getValue, currentValue), and each value set goes to its subscribers; a new subscriber first gets the current value, and finish ends it; build gives it as a StateSubject. Its other views and the shared preferences write SwitchingAsyncCallable makes aren't shown, so they throw. */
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

    /** This store, seen only as an observable of its values. */
    public Observable2 asObservable() {
        return fromSource(new Observable2(), this::aD, false);
    }

    public void publish(Boolean value) {
        setValue((Object) value);
    }

    public void setValue(Object value) {
        publish(value);
    }

    /** Keeps the value as the current one and passes it on to the subscribers. */
    @Override
    public void publish(Object value) {
        if (isEnded()) {
            return;
        }
        this.value = value;
        super.publish(value);
    }

    /** Subscribes the consumer, which first gets the current value if there is one. */
    @Override
    public baht aD(Object consumer) {
        baht subscription = super.aD(consumer);
        Object held = value;
        if (held != null && !isEnded()) {
            EventStream.valueTaker(consumer).accept(held);
        }
        return subscription;
    }

    public void setValue(boolean value) {
        setValue((Object) value);
    }

    /** Ends the store, as ModelBuilder.complete: its subscribers are let go and later values are dropped; the current value stays readable. */
    public void finish() {
        end();
    }

    static PreferencesStore createWith(Object object) {
        PreferencesStore store = new PreferencesStore();
        store.value = object;
        return store;
    }

    public Completables map(Consumer2 consumer2) {
        throw new UnsupportedOperationException();
    }

    /** A new store that starts with the value, as createWith (the shrunk createDefault, as bbjv.aX: ReelPaneHelper starts from DefaultState.a). */
    static Object aX(Object object) {
        return createWith(object);
    }

    /** The store as a StateSubject (EffectsController: "Both state flows start at true"): values pushed into it go to the store, and a new subscriber first gets the current value. */
    public StateSubject build() {
        return viewOf(new StateSubject(), this);
    }
}
