/*
 * Inherits the renderer-to-spec methods of DialogFactoryImpl and adds one instance method,
 * createBuilder, beside static provide and create methods that take all their inputs as
 * parameters. The two fields are plain public holders that nothing in this class reads or writes,
 * so the callers that set them own their values.
 */
package unnamed;

import android.content.Context;
import android.app.Activity;

/** The dialog module of the dependency graph (ServiceFactory2, SwitchingProvider6 call its provide and create methods) and a maker of dialog builders (createBuilder). What each provide method gives isn't shown, so they throw. */
public class DialogFactory extends DialogFactoryImpl {
    public Object context;

    public Object builderFactory;

    /** A builder of a dialog in the context (DispatchRunnable10, ActionRouter). */
    public DialogBuilder createBuilder(Context context) {
        // Each call makes a new DialogBuilder on the given context and caches nothing, so two
        // calls give two independent builders and the caller holds the only reference.
        return new DialogBuilder(context);
    }

    /**
     * Static, so the graph can call it without a DialogFactory instance. DialogModule has a
     * provideDialogController with a different parameter list, so callers must name the class they
     * mean.
     */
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

    /**
     * Package-private, unlike the public providers above, so only code in the unnamed package can
     * call it; provideReportDialog below has the same access.
     */
    static Object provideCommandDialog(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideReportDialog(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
