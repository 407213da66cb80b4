package unnamed;

import java.util.concurrent.Executor;
import android.app.Activity;
import android.view.LayoutInflater;
import android.os.Bundle;
import android.content.Context;

/** A fragment base in several roles (ReelWatchFragment extends it; the sticker editor's gesture handler, an event poster and a callbacks registry are also reached under this name): its executor and callbacks are as its users set and read them. None of its methods' behaviour is shown, so they throw. It keeps the sticker listeners added to it. */
public class GestureHandler2 extends Fragment {
    /** The listeners registered and not yet removed, in order. */
    private final java.util.List registeredListeners = new java.util.concurrent.CopyOnWriteArrayList();

    public GestureHandler2(Executor executor) {
        this.executor = executor;
    }

    public void onStickerEditStarted(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void onStickerEditFinished(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object onPlaybackChanged(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void handleChange(GuidelineChangeEvent guidelineChangeEvent) {
        throw new UnsupportedOperationException();
    }

    public void addListener(StickerListener stickerListener) {
        registeredListeners.add(stickerListener);
    }

    public void removeListener(StickerListener stickerListener) {
        registeredListeners.remove(stickerListener);
    }

    public void emit(NoopSignal noopSignal) {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.Executor executor;

    public void post(EventWrapper eventWrapper) {
        throw new UnsupportedOperationException();
    }

    public void postAtFront(EventWrapper eventWrapper) {
        throw new UnsupportedOperationException();
    }

    public void onSegmentSelected(Object object1, boolean value, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void notifyChanged(Object object) {
        throw new UnsupportedOperationException();
    }

    public GestureHandler2() {
    }

    public void ac(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public boj getDefaultViewModelProviderFactory() {
        throw new UnsupportedOperationException();
    }

    public LayoutInflater nw(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void uB(Context context) {
        throw new UnsupportedOperationException();
    }

    public void detach(Object object) {
        throw new UnsupportedOperationException();
    }


    public Callbacks callbacks;

    /** What the callers do with the callbacks registry. */
    public interface Callbacks {
        void register(Object callback);

        void unregister(Object callback);
    }



    public void onAttachActivity(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public void schedule(long value, EventStream eventStream) {
        throw new UnsupportedOperationException();
    }
}
