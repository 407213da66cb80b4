/*
 * Members for several roles sit on one class with mutable public fields. Each field starts null,
 * and only PaneSource(Object) sets one, value. The bbko constructors funnel into the int[] form,
 * and the static helpers need no instance. Each method body throws UnsupportedOperationException.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import android.widget.ImageView;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** A source in the roles its callers use: of panes (default pane, pane for an endpoint, library and browsable checks), of download entity and store keys for the offline lists, and of button icons; PaneSource(Object) keeps its value for ChapterMarkerPresenter. None of the other roles is shown, so their members throw. */
public class PaneSource {
    /**
     * Public and set by no constructor here, so it reads null until a caller assigns it.
     */
    public Object offlinePaneClass;

    public boolean isLibraryPane(PaneDescriptor paneDescriptor) {
        throw new UnsupportedOperationException();
    }

    public boolean isBrowsable(PaneDescriptor paneDescriptor) {
        throw new UnsupportedOperationException();
    }

    public PaneDescriptor paneFor(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public PaneDescriptor defaultPane() {
        throw new UnsupportedOperationException();
    }

    public Object subject;

    /**
     * Protected, so it can be called from subclasses and from this package; it sets no field.
     */
    protected PaneSource() {
    }

    /**
     * The only constructor that stores an argument; value holds exactly what was passed, null
     * included.
     */
    public PaneSource(Object value) {
        this.value = value;
    }

    public Object value;

    public Object convert(Class value1, Class value2, MainDownloadedVideoList mainDownloadedVideoList, Object object) {
        throw new UnsupportedOperationException();
    }

    public AdBreakScheduler entitySource(String string) {
        throw new UnsupportedOperationException();
    }

    public AdBreakScheduler globalSource() {
        throw new UnsupportedOperationException();
    }

    public AdBreakScheduler scheduleSource() {
        throw new UnsupportedOperationException();
    }

    static StateUpdateEvent placeholderFor(String string) {
        throw new UnsupportedOperationException();
    }

    static akwx keyForId(String string) {
        throw new UnsupportedOperationException();
    }

    public AdBreakScheduler accountSource(AccountProvider accountProvider, MappingFunction2 mappingFunction2) {
        throw new UnsupportedOperationException();
    }

    /**
     * The five int parameters share a type, so the compiler cannot catch them being passed out of
     * order; animateIconChange and buildIcon below have the same shape.
     */
    public void setupButton(ImageView imageView, int value1, int value2, int value3, int value4, int value5) {
        throw new UnsupportedOperationException();
    }

    public Object provider;

    public Object stream;

    public void animateIconChange(TouchImageView touchImageView, int value1, int value2, int value3, int value4, int value5) {
        throw new UnsupportedOperationException();
    }

    static akwx fromSourceKey(String string) {
        throw new UnsupportedOperationException();
    }

    public PaneKey keyOf(String string) {
        throw new UnsupportedOperationException();
    }

    static StateUpdateEvent fromSearchKey(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * Stores none of its three arguments, so every field stays null after this constructor.
     */
    public PaneSource(PanelState panelState, ModeController modeController, ExperimentFlags2 experimentFlags2) {
    }

    public ObservableSource keySource(String string) {
        throw new UnsupportedOperationException();
    }

    static Drawable buildIcon(Resources resources, Drawable drawable, int value1, int value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }

    public PaneKey filterKey(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * The target of the four array forms below; it stores neither argument.
     */
    public PaneSource(bbko bbko, int[] value) {
    }

    public PaneSource(bbko bbko, char[] value) {
        // The (int[]) cast is needed: with a bare null, both the int[] and char[] overloads would
        // apply and the call would not compile. The char[] argument only selects this overload and
        // is not read.
        this(bbko, (int[]) null);
    }

    public PaneSource(bbko bbko, char[] value, byte[] value2) {
        this(bbko, (int[]) null);
    }

    public PaneSource(bbko bbko, byte[] value, char[] value2) {
        this(bbko, (int[]) null);
    }

    public PaneSource(bbko bbko, byte[] value, byte[] value2) {
        this(bbko, (int[]) null);
    }

    /**
     * Four untyped arguments, none of them stored.
     */
    public PaneSource(Object object1, Object object2, Object object3, Object object4) {
    }
}
