// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;
import android.graphics.Bitmap;
import android.widget.EditText;
import android.view.ViewGroup;
import android.content.Context;
import android.os.Parcel;
import android.view.View;
import android.graphics.Rect;
import android.widget.RelativeLayout;
import java.util.Map;
import android.widget.TextView;
import java.util.ArrayDeque;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.quantum.fab.FloatingActionButton;
import java.io.File;
import android.app.Activity;
import j$.util.Optional;
import android.app.Application;

public class ViewUtils {
    public void onBitmapLoaded(ImageView imageView, Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }

    public static void hideKeyboard(Object editText) {
        throw new UnsupportedOperationException();
    }

    public static ParentFragment findAncestor(cd parentFragment, Class value) {
        throw new UnsupportedOperationException();
    }

    static void setVisibility(ViewGroup viewGroup, boolean value) {
        throw new UnsupportedOperationException();
    }

    static String contextString(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object writeProto(Object message, Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public ViewUtils(Object object) {
    }

    public static Object setVisible(Object view, Object value) {
        throw new UnsupportedOperationException();
    }

    static float clamp(float value1, float value2, float value3) {
        return value1 < value2 ? value2 : (value1 > value3 ? value3 : value1);
    }

    static int clamp(int value1, int value2, int value3) {
        return value1 < value2 ? value2 : (value1 > value3 ? value3 : value1);
    }

    static ControlsAction defaultAction() {
        throw new UnsupportedOperationException();
    }

    static void interpolateRect(Rect rect1, Rect rect2, Rect rect3, float value) {
        throw new UnsupportedOperationException();
    }

    static int interpolateChannel(int value1, int value2, float value3) {
        throw new UnsupportedOperationException();
    }

    static Object observeBounds(RelativeLayout relativeLayout, boolean value) {
        throw new UnsupportedOperationException();
    }

    public static String cachedValue;

    static ControlsAction defaultFoldableState() {
        throw new UnsupportedOperationException();
    }

    static bagk layoutChanges(View view, Object bahf) {
        throw new UnsupportedOperationException();
    }

    static bagv observeView(View view, Object value) {
        throw new UnsupportedOperationException();
    }

    static void resetFade(ControlWrapper controlWrapper) {
        throw new UnsupportedOperationException();
    }

    static void showToast(Context context, Object value1, int value2) {
        throw new UnsupportedOperationException();
    }

    static void expandTouchTarget(ControlWrapper controlWrapper) {
        throw new UnsupportedOperationException();
    }

    static void applyFadeTuning(ControlWrapper controlWrapper) {
        throw new UnsupportedOperationException();
    }

    static Drawable resolveDrawable(Context context, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    /** An animator listener that performs the action once the animation ends. */
    static android.animation.Animator.AnimatorListener endListener(OverlayActionRunnable action) {
        return new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                action.perform();
            }
        };
    }

    static ControlsAction defaultControlsAction() {
        throw new UnsupportedOperationException();
    }

    static View findThumbnailView(View view) {
        throw new UnsupportedOperationException();
    }

    static Bitmap getThumbnailBitmap(View view) {
        throw new UnsupportedOperationException();
    }

    static Object getValue(Map map, String string) {
        throw new UnsupportedOperationException();
    }

    static Object getMapValue(Map map, String string) {
        throw new UnsupportedOperationException();
    }

    static void reattach(ViewGroup viewGroup1, ViewGroup viewGroup2) {
        throw new UnsupportedOperationException();
    }

    static Object tintedDrawable(Context context, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    static int resolvePopupWidth(Context context, int value1, float value2) {
        throw new UnsupportedOperationException();
    }

    static boolean isVisible(View view) {
        throw new UnsupportedOperationException();
    }

    static void setText(TextView textView, Object string) {
        throw new UnsupportedOperationException();
    }

    /** Whether the index lies in [start, end): AbstractNavigablePlaybackQueue checks an index against 0 and the queue's item count before getItem. */
    static boolean inRange(int value1, int value2, int value3) {
        return value1 >= value2 && value1 < value3;
    }

    static Object findOfType(ParentFragment parentFragment, Class value) {
        throw new UnsupportedOperationException();
    }

    static void setVisibleIf(ImageView imageView, boolean value) {
        throw new UnsupportedOperationException();
    }

    static MarginParams combine(ArrayDeque arrayDeque) {
        throw new UnsupportedOperationException();
    }

    static Object getTyped(Map map, String string, Class value) {
        throw new UnsupportedOperationException();
    }

    static Object getValueOr(Map map, String string, Object value) {
        throw new UnsupportedOperationException();
    }

    static Object findHost(ParentFragment parentFragment, Class value) {
        throw new UnsupportedOperationException();
    }

    static long unbox(Long value) {
        throw new UnsupportedOperationException();
    }

    /** Bytes free on the internal data partition. */
    static long availableInternalBytes() {
        return new android.os.StatFs(android.os.Environment.getDataDirectory().getPath()).getAvailableBytes();
    }

    static Long box(long value) {
        throw new UnsupportedOperationException();
    }

    static Object K(Long value) {
        throw new UnsupportedOperationException();
    }

    static Context wrapWithTheme(Context context, Object object, int value) {
        throw new UnsupportedOperationException();
    }

    static void setVisibleOrGone(View view, boolean value) {
        throw new UnsupportedOperationException();
    }

    static Object getFromMap(Map map, String string, Class value) {
        throw new UnsupportedOperationException();
    }

    static void setTextIfPresent(TextView textView, String string) {
        throw new UnsupportedOperationException();
    }

    static long clampMillis(Object value) {
        throw new UnsupportedOperationException();
    }

    /** The wall-clock time in milliseconds. */
    static long nowMillis() {
        return System.currentTimeMillis();
    }

    static int getThreadCount() {
        throw new UnsupportedOperationException();
    }

    static int getProcessorCount() {
        throw new UnsupportedOperationException();
    }

    static void applyBackground(TextView textView, Drawable drawable) {
        throw new UnsupportedOperationException();
    }

    static void setViewBackground(TextView textView, Drawable drawable) {
        throw new UnsupportedOperationException();
    }

    static void applyBackgroundMode(TextView textView, Object object, int value) {
        throw new UnsupportedOperationException();
    }

    static EventStream observeLayout(FrameLayout frameLayout, boolean value) {
        throw new UnsupportedOperationException();
    }

    static double L(long value) {
        throw new UnsupportedOperationException();
    }

    static void z(Object linearLayout, boolean value) {
        throw new UnsupportedOperationException();
    }

    static AccessibilityLayerLayout findAccessibilityLayer(MainActivity mainActivity) {
        throw new UnsupportedOperationException();
    }

    static VisibilitySource visibilityOf(Object view, Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    /** A view's visibility changes as LayoutSetupRunnable reads them: a flow under a backpressure mode. */
    public interface VisibilitySource {
        EventStream toFlow(BackpressureMode mode);
    }

    static boolean allPresent(View view, FloatingActionButton floatingActionButton) {
        throw new UnsupportedOperationException();
    }

    static void refresh(ControlWrapper controlWrapper) {
        throw new UnsupportedOperationException();
    }

    static Object findPeer(ParentFragment parentFragment, Class value) {
        throw new UnsupportedOperationException();
    }

    static Object generateId() {
        throw new UnsupportedOperationException();
    }

    static bagv observeClicks(View view, boolean value) {
        throw new UnsupportedOperationException();
    }

    static Object dimenPixels(Context context, int value) {
        throw new UnsupportedOperationException();
    }

    static long formatSize(long value) {
        throw new UnsupportedOperationException();
    }

    static Object getTagValue(Map map, String string) {
        throw new UnsupportedOperationException();
    }

    static Object findTyped(Map map, String string, Class value) {
        throw new UnsupportedOperationException();
    }

    static void clearDirectory(File file) {
        throw new UnsupportedOperationException();
    }

    static void hideSoftInputIn(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object castFragment(ParentFragment parentFragment, Class value) {
        throw new UnsupportedOperationException();
    }

    static Optional findFragmentOfType(ParentFragment parentFragment, Class value) {
        throw new UnsupportedOperationException();
    }

    static boolean canCommit(FragmentManager2 fragmentManager2) {
        throw new UnsupportedOperationException();
    }

    static void setTextOrHide(Object textView, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object readValue(Object object) {
        throw new UnsupportedOperationException();
    }

    static bagv observeWindow(View view, Object object) {
        throw new UnsupportedOperationException();
    }

    static void bindOptions(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static void setHidden(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }

    static void focusEnd(Object object) {
        throw new UnsupportedOperationException();
    }

    public ViewUtils() {
    }

    static Object readProto(Parcel parcel, Object object) {
        throw new UnsupportedOperationException();
    }

    static void applyMinHeight(View view, Object object) {
        throw new UnsupportedOperationException();
    }

    static void hideSoftInput(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object asInstance(Object object, Class value) {
        throw new UnsupportedOperationException();
    }

    static void showMessage(Object object, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    static void applyFlag(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }

    static Object componentOf(Application application) {
        throw new UnsupportedOperationException();
    }

    public static Object getOrDefault(Map map, String string, int value) {
        throw new UnsupportedOperationException();
    }

    static void delete(File file) {
        throw new UnsupportedOperationException();
    }

    static Object resolve(Context context, Optional optional) {
        throw new UnsupportedOperationException();
    }

    static WindowViewBuilder forView(View view, WindowTracker windowTracker) {
        throw new UnsupportedOperationException();
    }

    /** What forView hands its caller: a builder for the window's decor view binding. */
    public interface WindowViewBuilder {
        Object build();
    }

    static EventStream attachChanges(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }

    static int measureContentWidth(Context context, Object object, FrameLayout frameLayout) {
        throw new UnsupportedOperationException();
    }

    public static void installTouchDelegate(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }

    /** The activity that a context is, or wraps; null when there is none. */
    public static android.app.Activity getActivity(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
