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

/** Static view, map, file and context helpers that many callers share: showing and hiding views, setting texts, interpolating rects and colour channels, hiding the keyboard, reading typed values from a parameter map, clearing files, toasts and themed contexts, with the few instance members a bitmap callback and a touch-delegate helper use. Helpers whose behaviour no caller or name shows (fragment lookups, stream observers, fade tuning and the like) throw. */
public class ViewUtils {
    public void onBitmapLoaded(ImageView imageView, Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }

    public static void hideKeyboard(Object editText) {
        if (editText instanceof View) {
            View view = (View) editText;
            android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                    view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static ParentFragment findAncestor(cd parentFragment, Class value) {
        throw new UnsupportedOperationException();
    }

    static void setVisibility(ViewGroup viewGroup, boolean value) {
        viewGroup.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    static String contextString(Context context) {
        throw new UnsupportedOperationException();
    }

    /** Writes the message to the parcel as its bytes, which readProto reads back (the response models' writeToParcel). */
    public static void writeProto(Object message, Parcel parcel) {
        parcel.writeByteArray(((com.google.protobuf.MessageLite) message).toByteArray());
    }

    public ViewUtils(Object object) {
    }

    public static void setVisible(Object view, Object value) {
        ((View) view).setVisibility(((Boolean) value).booleanValue() ? View.VISIBLE : View.GONE);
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
        rect1.set(interpolateChannel(rect2.left, rect3.left, value), interpolateChannel(rect2.top, rect3.top, value),
                interpolateChannel(rect2.right, rect3.right, value), interpolateChannel(rect2.bottom, rect3.bottom, value));
    }

    static int interpolateChannel(int value1, int value2, float value3) {
        return Math.round(value1 + (value2 - value1) * value3);
    }

    static Object observeBounds(RelativeLayout relativeLayout, boolean value) {
        throw new UnsupportedOperationException();
    }

    public static String cachedValue;

    /** The foldable state of a device that is not in a foldable posture: one shared plain ControlsAction, not a FoldableSpec, so two default app states compare equal (AppFullscreenOrientationStateModel.builder, FullscreenReducer). */
    static ControlsAction defaultFoldableState() {
        return NO_FOLDABLE_STATE;
    }

    private static final ControlsAction NO_FOLDABLE_STATE = new ControlsAction();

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
        if (value1 instanceof Integer) {
            android.widget.Toast.makeText(context, ((Integer) value1).intValue(), value2).show();
        } else {
            android.widget.Toast.makeText(context, String.valueOf(value1), value2).show();
        }
    }

    static void expandTouchTarget(ControlWrapper controlWrapper) {
        throw new UnsupportedOperationException();
    }

    static void applyFadeTuning(ControlWrapper controlWrapper) {
        throw new UnsupportedOperationException();
    }

    /** The drawable of the resource, tinted with the colour that the context's theme gives the attribute. */
    static Drawable resolveDrawable(Context context, int value1, int value2) {
        Drawable drawable = context.getDrawable(value1).mutate();
        drawable.setTint(MediaUtils.resolveColorAttr(context, value2));
        return drawable;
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
        return map.get(string);
    }

    static Object getMapValue(Map map, String string) {
        return map.get(string);
    }

    static void reattach(ViewGroup viewGroup1, ViewGroup viewGroup2) {
        throw new UnsupportedOperationException();
    }

    /** The same as resolveDrawable: the resource's drawable tinted with the theme's colour attribute. */
    static Object tintedDrawable(Context context, int value1, int value2) {
        return resolveDrawable(context, value1, value2);
    }

    static int resolvePopupWidth(Context context, int value1, float value2) {
        throw new UnsupportedOperationException();
    }

    static boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    static void setText(TextView textView, Object string) {
        textView.setText((CharSequence) string);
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

    /** The rules in their order as one rule, as TrackUtil.combineRules makes it (ControlsLayoutUpdater). */
    static MarginParams combine(ArrayDeque arrayDeque) {
        return TrackUtil.combineRules((MarginParams[]) arrayDeque.toArray(new MarginParams[0]));
    }

    static Object getTyped(Map map, String string, Class value) {
        return asInstance(map.get(string), value);
    }

    static Object getValueOr(Map map, String string, Object value) {
        Object found = map.get(string);
        return found != null ? found : value;
    }

    static Object findHost(ParentFragment parentFragment, Class value) {
        throw new UnsupportedOperationException();
    }

    static long unbox(Long value) {
        return value.longValue();
    }

    /** Bytes free on the internal data partition. */
    static long availableInternalBytes() {
        return new android.os.StatFs(android.os.Environment.getDataDirectory().getPath()).getAvailableBytes();
    }

    static Long box(long value) {
        return Long.valueOf(value);
    }

    static Object K(Long value) {
        // The same as unbox, under the name SmartDownloadsPrefsHelper uses before formatting the bytes.
        return Long.valueOf(unbox(value));
    }

    /** The context under the given theme (VideoViewHolder passes no second value). */
    static Context wrapWithTheme(Context context, Object object, int value) {
        return new android.view.ContextThemeWrapper(context, value);
    }

    static void setVisibleOrGone(View view, boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    static Object getFromMap(Map map, String string, Class value) {
        return asInstance(map.get(string), value);
    }

    static void setTextIfPresent(TextView textView, String string) {
        if (!android.text.TextUtils.isEmpty(string)) {
            textView.setText(string);
        }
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
        return Runtime.getRuntime().availableProcessors();
    }

    static void applyBackground(TextView textView, Drawable drawable) {
        textView.setBackground(drawable);
    }

    static void setViewBackground(TextView textView, Drawable drawable) {
        textView.setBackground(drawable);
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
        // Shows the view or takes it out of the layout (StorageSeekBarListener swaps its warning and free text).
        ((View) linearLayout).setVisibility(value ? View.VISIBLE : View.GONE);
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

    /** Whether both views were found (DispatchRunnable6 checks the looked-up views before setting up). */
    static boolean allPresent(View view, FloatingActionButton floatingActionButton) {
        return view != null && floatingActionButton != null;
    }

    static void refresh(ControlWrapper controlWrapper) {
        throw new UnsupportedOperationException();
    }

    static Object findPeer(ParentFragment parentFragment, Class value) {
        throw new UnsupportedOperationException();
    }

    static Object generateId() {
        // A new id each call (CompanionSlotFactory starts each sync under a newly generated id).
        return java.util.UUID.randomUUID().toString();
    }

    static bagv observeClicks(View view, boolean value) {
        throw new UnsupportedOperationException();
    }

    static Object dimenPixels(Context context, int value) {
        return context.getResources().getDimensionPixelSize(value);
    }

    static long formatSize(long value) {
        throw new UnsupportedOperationException();
    }

    static Object getTagValue(Map map, String string) {
        return map.get(string);
    }

    static Object findTyped(Map map, String string, Class value) {
        return asInstance(map.get(string), value);
    }

    static void clearDirectory(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
    }

    static void hideSoftInputIn(Activity activity) {
        View focused = activity.getCurrentFocus();
        hideKeyboard(focused != null ? focused : activity.getWindow().getDecorView());
    }

    static Object castFragment(ParentFragment parentFragment, Class value) {
        return value.cast(parentFragment);
    }

    static Optional findFragmentOfType(ParentFragment parentFragment, Class value) {
        throw new UnsupportedOperationException();
    }

    static boolean canCommit(FragmentManager2 fragmentManager2) {
        // A manager whose state is saved cannot commit a transaction.
        return !fragmentManager2.isStateSaved();
    }

    static void setTextOrHide(Object textView, Object object) {
        TextView view = (TextView) textView;
        CharSequence text = (CharSequence) object;
        if (android.text.TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(text);
            view.setVisibility(View.VISIBLE);
        }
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
        ((View) object).setVisibility(value ? View.GONE : View.VISIBLE);
    }

    static void focusEnd(Object object) {
        EditText editText = (EditText) object;
        editText.requestFocus();
        editText.setSelection(editText.getText().length());
    }

    public ViewUtils() {
    }

    /**
     * Reads back a message that writeProto wrote, as the default instance's kind; bytes that don't
     * parse give IllegalArgumentException, as PolymorphicParcelCreator's callers catch it.
     */
    static Object readProto(Parcel parcel, Object object) {
        byte[] bytes = parcel.createByteArray();
        try {
            return ancp.parseFrom(object, bytes, com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static void applyMinHeight(View view, Object object) {
        view.setMinimumHeight(((Number) object).intValue());
    }

    static void hideSoftInput(Object object) {
        hideKeyboard(object);
    }

    static Object asInstance(Object object, Class value) {
        return value.isInstance(object) ? object : null;
    }

    /** Shows the string resource as a toast of the given length, as Toasts.show does (ActivityResultDispatcher's invalid image message). */
    static void showMessage(Object object, int value1, int value2) {
        Toasts.show(object, value1, value2);
    }

    static void applyFlag(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }

    /** The application's component: what the application, a component holder (azgl, as App is), hands out through aY() (MappingFunction kind 7 then checks its type). */
    static Object componentOf(Application application) {
        return ((azgl) application).aY();
    }

    public static Object getOrDefault(Map map, String string, int value) {
        Object found = map.get(string);
        return found != null ? found : Integer.valueOf(value);
    }

    static void delete(File file) {
        clearDirectory(file);
        file.delete();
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
