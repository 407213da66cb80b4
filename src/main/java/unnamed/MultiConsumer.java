/*
 * A single Consumer whose kind, fixed at construction, selects one of 21 behaviours in accept:
 * kinds 0 to 19, with any other value falling to the last branch. Each branch casts the stored
 * target and the accepted argument to the types it expects, so a kind paired with the wrong target
 * or input fails with ClassCastException. The branches clear an AtomicReference on error, write
 * capture-setting fields into a builder, bind listeners and state to camera capture views, compute
 * a preview transform and log element visibility. andThen treats every kind the same.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Bundle;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.youtube.edit.camera.CameraXView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicReference;

// Bundles several small consumers; kind selects which one accept runs.
public final class MultiConsumer implements java.util.function.Consumer {
    /**
     * Any value other than 0 to 19 selects the default branch in accept.
     */
    private final int kind;
    /**
     * Its runtime type depends on kind: an AtomicReference for 0 and 1, a builder for 2 and 3, and
     * a CaptureFragmentPeer for 12, 14, 15, 17, 18 and the default branch.
     */
    public final java.lang.Object target;

    public MultiConsumer(java.lang.Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Every branch returns the same desugared default composition, a consumer that runs this
     * accept and then the given one, so kind does not change the result.
     */
    public java.util.function.Consumer andThen(java.util.function.Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        // Stays false; only the default branch reads it, as the else value of its conditional.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    // The Throwable is not used. Cases 0 and 1 both only pass the AtomicReference
                    // in target to DisposableHelper.c.
                    Throwable error = (Throwable) o;
                    DisposableHelper.c((AtomicReference) this.target);
                    return;
                }
            case 1:
                {
                    Throwable error = (Throwable) o;
                    DisposableHelper.c((AtomicReference) this.target);
                    return;
                }
            case 2:
                {
                    CaptureSettingsDetail detail = (CaptureSettingsDetail) o;
                    anch builder = (anch) this.target;
                    // copyOnWrite is called before builder.instance is read, so the field writes
                    // below go to the instance the builder holds after that call.
                    builder.copyOnWrite();
                    CaptureSettings instance = (CaptureSettings) builder.instance;
                    CaptureSettings defaultInstance = CaptureSettings.DEFAULT_INSTANCE;
                    // A null detail throws NullPointerException here, before any field is written.
                    detail.getClass();
                    instance.c = detail;
                    // ORing 1 into b marks c as set; case 3 ORs 2 for d, so the two setters never
                    // clear each other's flag.
                    instance.b |= 1;
                    return;
                }
            case 3:
                {
                    CaptureSettingsMode mode = (CaptureSettingsMode) o;
                    anch builder = (anch) this.target;
                    builder.copyOnWrite();
                    CaptureSettings instance = (CaptureSettings) builder.instance;
                    CaptureSettings defaultInstance = CaptureSettings.DEFAULT_INSTANCE;
                    // Stores the enum's numeric value, not the enum itself.
                    instance.d = mode.number;
                    instance.b |= 2;
                    return;
                }
            // Shows the generic error string on the loading frame, resolved through the fragment's
            // host context.
            case 4:
                ((LoadingFrameLayout) o).showMessage(
                        ((LoadingFrameBinder) this.target).fragment.getHostContext().getString(R.string.error_generic), true);
                return;
            case 5:
                {
                    CommandContext command = (CommandContext) o;
                    BundleProtoUtils.putProto((Bundle) this.target, "COMMAND_KEY", command);
                    return;
                }
            case 6:
                ((RecordingDurationController) o).setProjectState((ProjectState) this.target);
                return;
            case 7:
                {
                    TimelineSession session = (TimelineSession) o;
                    // The position is read once, before the player callback is built, so the
                    // PositionConsumer and the write-back to the session use the same value.
                    int position = session.getPosition();
                    Object host = this.target;
                    ((PreviewHost) host).getPlayer().ifPresent(new PositionConsumer(host, position, 1));
                    session.setPosition(position);
                    return;
                }
            // Kinds 8 and 13 behave the same way: the target becomes the view's click listener,
            // replacing any earlier one.
            case 8:
                ((View) o).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 9:
                {
                    ((CameraSessionState) o).listeners.add(this.target);
                    return;
                }
            // Scales the preview so its width matches the view's width, centres it on the view,
            // and stores the normalised transform and its inverse. Example: a view from (0,0) to
            // (1080,1920) with a 720x960 preview gives scale 1.5, scaled size 1080x1440, offsetX 0
            // and offsetY 0-(960-720) = -240, so the matrix scales by (1, 1.333) and translates by
            // (0, -240/1440 ≈ -0.167).
            case 10:
                {
                    CameraXView view = (CameraXView) o;
                    float viewWidth = view.getWidth();
                    PreviewTransform transform = (PreviewTransform) this.target;
                    Size previewSize = transform.previewSize;
                    // A null previewSize throws NullPointerException here, before the matrix is
                    // touched.
                    previewSize.getClass();
                    float previewWidth = previewSize.getWidth();
                    float scale = viewWidth / previewWidth;
                    Size size = new Size((int) (transform.previewSize.getWidth() * scale),
                            (int) (transform.previewSize.getHeight() * scale));
                    int horizontalSum = view.getLeft() + view.getRight();
                    int verticalSum = view.getTop() + view.getBottom();
                    float scaledWidth = size.getWidth();
                    float scaledHeight = size.getHeight();
                    // The view's left edge minus the left edge of the scaled size centred on the
                    // view's midpoint; each half is truncated to int separately.
                    int offsetX = view.getLeft() - ((int) (horizontalSum * 0.5F) - (int) (scaledWidth * 0.5F));
                    float widthForOffset = size.getWidth();
                    int offsetY = view.getTop() - ((int) (verticalSum * 0.5F) - (int) (scaledHeight * 0.5F));
                    float heightForOffset = size.getHeight();
                    float currentViewWidth = view.getWidth();
                    float sizeWidth = size.getWidth();
                    float currentViewHeight = view.getHeight();
                    float sizeHeight = size.getHeight();
                    transform.matrix.setScale(currentViewWidth / sizeWidth, currentViewHeight / sizeHeight);
                    // Dividing by the scaled size expresses the translation as a fraction of the
                    // scaled preview rather than in pixels.
                    transform.matrix.postTranslate(offsetX / widthForOffset, offsetY / heightForOffset);
                    Matrix inverse = transform.inverseMatrix;
                    // The inverse is recomputed on every accept, so it follows the latest matrix.
                    transform.matrix.invert(inverse);
                    return;
                }
            // Makes the view visible, then logs one element as shown and another with visibility
            // set to true.
            case 11:
                {
                    ((View) o).setVisibility(View.VISIBLE);
                    Object host = this.target;
                    ClickHandler shownElement = VisualElementFactory.create(193570);
                    CameraCloseClickListener listener = (CameraCloseClickListener) host;
                    listener.clientLogger.forElement(shownElement).logShown();
                    ClickHandler visibleElement = VisualElementFactory.create(201147);
                    ElementEventBuilder event = listener.clientLogger.forElement(visibleElement);
                    event.setVisible(true);
                    event.logVisibility();
                    return;
                }
            case 12:
                {
                    int intValue = (Integer) o;
                    Object host = this.target;
                    // Wraps the target and the unboxed value in an IndexedRunnable with the value
                    // 12 and posts it on the peer; a null Integer throws on unboxing.
                    IndexedRunnable runnable = new IndexedRunnable(host, intValue, 12, null);
                    ((CaptureFragmentPeer) host).post(runnable);
                    return;
                }
            case 13:
                ((View) o).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 14:
                {
                    float speed = ((SpeedControl) o).getSpeed();
                    ((CaptureFragmentPeer) this.target).speedState.value = speed;
                    return;
                }
            case 15:
                {
                    CaptureController controller = (CaptureController) o;
                    Object host = this.target;
                    CaptureFragmentPeer peer = (CaptureFragmentPeer) host;
                    // The listener is created once and reused, so every controller passed here
                    // shares the same previewListener.
                    if (peer.previewListener == null) {
                        peer.previewListener = new ControllerRef(host, null);
                    }
                    controller.setListener(peer.previewListener);
                    return;
                }
            case 16:
                ((ProgressBarControl) o).bind((ProgressState) this.target);
                return;
            case 17:
                ((SpeedControl) o).setSession(((CaptureFragmentPeer) this.target).session);
                return;
            case 18:
                ((CaptureController) o).setRotation(
                        DisplayUtils.getRotation(((CaptureFragmentPeer) this.target).fragment.getHostActivity()));
                return;
            case 19:
                {
                    // The slider scale is the reciprocal of the zoom factor: a factor of 2.0 gives
                    // 0.5.
                    float factor = ((ZoomLevel) this.target).factor;
                    ((ZoomSlider) o).setScale(1.0F / factor);
                    return;
                }
            // Logs two visibility events for the view. The first element counts as visible when
            // the view is visible and enabled, and the second when it is visible but disabled. At
            // most one is marked visible, and both are false for a hidden view.
            default:
                {
                    View view = (View) o;
                    Object host = this.target;
                    ClickHandler enabledElement = VisualElementFactory.create(96644);
                    CaptureFragmentPeer peer = (CaptureFragmentPeer) host;
                    ElementEventBuilder enabledEvent = peer.interactionLogger.forElement(enabledElement);
                    enabledEvent.setVisible(view.getVisibility() == View.VISIBLE && view.isEnabled());
                    enabledEvent.logVisibility();
                    ElementEventBuilder disabledEvent = peer.interactionLogger.forElement(VisualElementFactory.create(98531));
                    disabledEvent.setVisible(view.getVisibility() == View.VISIBLE && !view.isEnabled() ? true : fallback);
                    disabledEvent.logVisibility();
                    return;
                }
        }
    }
}
