// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.app.Activity;

public class DialogFactory extends DialogFactoryImpl {
    public Object context;

    public Object builderFactory;

    public DialogBuilder createBuilder(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDialogController(Context context, FragmentHost fragmentHost, PlaybackMonitor playbackMonitor, PipelineStage pipelineStage1, PipelineStage pipelineStage2, ViewLifecycle viewLifecycle, Object object1, Object object2, ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDialogHost(Object fragmentHost) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDialogLogger(InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }

    public static Object createForActivity(Activity activity, Navigator navigator, ImageLoader imageLoader, AppPrefs appPrefs) {
        throw new UnsupportedOperationException();
    }

    public static Object createForContext(Context context, Object object) {
        throw new UnsupportedOperationException();
    }
}
