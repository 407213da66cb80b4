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

    public static Object provideMiniPlayerDialog(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) {
        throw new UnsupportedOperationException();
    }

    public static Object provideMiniPlayerLayoutDialog(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
        throw new UnsupportedOperationException();
    }

    public static Object provideStageDialog(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8) {
        throw new UnsupportedOperationException();
    }

    static Object provideCommandDialog(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideReportDialog(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
