/*
 * A Function that holds no state besides its kind, which selects one of 21 mappings in apply. The
 * mappings parse a string into a Uri, unwrap a command payload, look up child views by fixed id,
 * read a fragment's context or peer, read camera view sizes and query camera session state. Each
 * branch casts its input, so an input of the wrong type throws ClassCastException. andThen and
 * compose behave the same for every kind.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;
import com.google.android.libraries.youtube.edit.camera.CameraXView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;

import j$.util.function.Function$_CC;

// Bundles several small functions; kind selects which one apply runs.
public final class MultiFunction2 implements java.util.function.Function {
    /**
     * Values outside 0 to 19 select the default branch of apply.
     */
    private final int kind;

    public MultiFunction2(int i) {
        this.kind = i;
    }

    /**
     * Every branch returns the same desugared default, a function that applies this one and then
     * the given one.
     */
    @Override
    public java.util.function.Function andThen(java.util.function.Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 0:
                // Uri.parse does not validate the string, so malformed text still yields a Uri.
                return Uri.parse((String) o);
            case 1:
                {
                    CreationModesPayload payload = ((CreationModesCommandOuterClass$CreationModesCommand) o).d;
                    // A missing payload is replaced by the default instance, so this branch never
                    // returns null.
                    return payload == null ? CreationModesPayload.DEFAULT_INSTANCE : payload;
                }
            case 2:
                // Kinds 2, 5, 6, 7, 8, 10, 11 and 16 return null when no child view has the id;
                // casting null does not throw.
                return (LoadingFrameLayout) ((View) o).findViewById(2131431232);
            case 3:
                return ((ParentFragment) o).requireContext();
            case 4:
                // Looks up a FragmentPeer for the fragment through ViewUtils and casts the result.
                return (FragmentPeer) ViewUtils.findPeer((ParentFragment) o, FragmentPeer.class);
            case 5:
                return (DurationButtonView) ((View) o).findViewById(2131431918);
            case 6:
                return (YouTubeTextView) ((View) o).findViewById(2131431878);
            case 7:
                return ((View) o).findViewById(2131432632);
            case 8:
                return ((View) o).findViewById(2131431874);
            case 9:
                // Returned boxed as an Integer; a view that has not been laid out reports 0, and
                // the same holds for the height in kind 18.
                return ((CameraXView) o).getWidth();
            case 10:
                return (CameraXView) ((View) o).findViewById(2131428040);
            case 11:
                return (YouTubeTextView) ((View) o).findViewById(2131431883);
            case 12:
                return ((CaptureController) o).getCurrentValue();
            case 13:
                // Kinds 13, 14, 15, 17 and 19 read different parts of the camera session state: a
                // field for 13 and 17, a method call for the others.
                return ((CameraSessionState) o).selection;
            case 14:
                return ((CameraSessionState) o).current();
            case 15:
                return ((CameraSessionState) o).base();
            case 16:
                return (CameraFocusOverlay) ((View) o).findViewById(2131431242);
            case 17:
                return ((CameraSessionState) o).active;
            case 18:
                return ((CameraXView) o).getHeight();
            case 19:
                return ((CameraSessionState) o).resolve();
            default:
                {
                    // True only when the readiness value is set and the ready flag is true;
                    // short-circuiting skips reading ready when readiness is unset.
                    CameraSessionState state = (CameraSessionState) o;
                    return state.readiness.isSet() && state.ready;
                }
        }
    }

    /**
     * Like andThen, every branch is the same: the result applies the given function first and then
     * this one.
     */
    public java.util.function.Function compose(java.util.function.Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
