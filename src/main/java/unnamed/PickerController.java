package unnamed;

import android.support.v7.widget.RecyclerView;
import com.google.research.xeno.effect.Effect;

/** Controls an element picker: its media source, change listener and view (ElementPickerController). */
public class PickerController {
    public Object mediaChangeListener;

    public MediaSourceApi mediaSource;

    /** What the callers do with the media source. */
    public interface MediaSourceApi {
        java.util.Collection getListeners();
    }

    public Object isShowing;

    public void attachView(RecyclerView recyclerView) {
        throw new UnsupportedOperationException();
    }

    public InteractionLogger interactionLogger;

    public void bindEffect(Effect effect, ElementProto elementProto) {
        throw new UnsupportedOperationException();
    }

    public Object pickerListener;
}
