/*
 * Draws one overlay quad into a GL scene and relays per-frame, focus and hit-test events for it.
 * draw fetches a ShaderProgram from the provider and multiplies the matrix in params.executor by
 * transform.matrix into an MVP. It uploads scale to the program's alpha uniform, lets the subclass
 * add its content through drawContent, then draws frame. dispatchFrame feeds the pre- and
 * post-frame listeners with the pressed and focused fields, which setFocusState and other callers
 * keep, and hitTest defers to an optional hitTester. setVisible and setUniformScale share the
 * single scale value.
 */
package unnamed;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.google.cardboard.sdk.gvrclass.Eye;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractOverlay extends BaseSurface implements SurfaceListener, Transformable, Focusable {
    /**
     * Created on the first addPostFrameListener call; while null, dispatchFrame skips post-frame
     * listeners.
     */
    private List postFrameListeners;
    /**
     * Same lazy rule as postFrameListeners, for the listeners that receive the pressed-or-focused
     * state.
     */
    private List preFrameListeners;
    public final Transform transform;
    /**
     * Reset to identity whenever dirty is set, and handed to the replacement params built in draw.
     */
    private final float[] modelMatrix;
    /**
     * Scratch buffer for the MVP product; each draw overwrites all 16 entries before setMvpMatrix
     * reads it.
     */
    private final float[] tempMatrix;
    /**
     * Only markDirty writes it and nothing in this class clears it, so once set, every later draw
     * rebuilds params.
     */
    private boolean dirty;
    protected final RootFrame frame;
    public HitTester hitTester;
    public boolean focused;
    /**
     * The value scale takes on setVisible(false); it starts at 1, so hiding changes nothing until
     * a caller lowers it.
     */
    public float hiddenScale;
    public OverlayListener listener;
    public boolean pressed;
    private final Provider2 rendererProvider;
    public float scale;
    /**
     * Gates dispatchFrame and hitTest only; draw still renders while it is false.
     */
    private boolean visibleFlag;

    public AbstractOverlay(RootFrame frame, Transform transform, Provider2 rendererProvider) {
        this.frame = frame;
        this.transform = transform;
        this.rendererProvider = rendererProvider;
        this.visibleFlag = true;
        this.hiddenScale = 1f;
        this.scale = 1f;
        this.tempMatrix = new float[16];
        this.modelMatrix = new float[16];
        Class cls = getClass();
        String name = cls.getSimpleName();
    }

    /**
     * Replaces the scale matrix with diag(x, y, z) rather than composing with it, so setScale(2,
     * 2, 2) twice still leaves a factor of 2.
     */
    @Override
    public final void setScale(float x, float y, float z) {
        Transform transform = this.transform;
        Matrix.setIdentityM(transform.scaleMatrix, 0);
        Matrix.scaleM(transform.scaleMatrix, 0, x, y, z);
        transform.update();
    }

    /**
     * ArrayList allows duplicates, so a listener added twice is called twice per dispatched frame.
     */
    public final void addPostFrameListener(FrameListener listener) {
        Object list = this.postFrameListeners;
        if (list == null) {
            this.postFrameListeners = new ArrayList();
        }
        this.postFrameListeners.add(listener);
    }

    /**
     * Visible sets scale to 1 and hidden sets it to hiddenScale: with hiddenScale 0.3,
     * setVisible(false) gives 0.3 and setVisible(true) gives 1, discarding any earlier
     * setUniformScale value.
     */
    @Override
    public final void setVisible(boolean visible) {
        this.visibleFlag = visible;
        float scale = this.hiddenScale;
        float newScale = visible ? 1f : scale;
        this.scale = newScale;
    }

    /**
     * Leaves visibleFlag alone; the next setVisible call overwrites this value.
     */
    @Override
    public final void setUniformScale(float scale) {
        this.scale = scale;
    }

    @Override
    public final void translate(float x, float y, float z) {
        this.transform.setTranslation(x, y, z);
    }

    protected boolean needsBlend() {
        throw null;
    }

    /**
     * Runs after the MVP and alpha uniforms are set and before renderer.draw(frame), while the
     * program is bound.
     */
    public abstract void drawContent();

    public final void markDirty() {
        this.dirty = true;
    }

    @Override
    public void draw(AddonSessionManager params) {
        // The replacement params carries over toaProvider, state and config but takes the identity
        // modelMatrix as its first argument; the multiply below reads executor from whichever
        // params is current.
        if (this.dirty) {
            Matrix.setIdentityM(this.modelMatrix, 0);
            float[] modelMatrix2 = this.modelMatrix;
            float[] modelMatrix3 = (float[]) params.toaProvider;
            Object viewMatrix = params.state;
            EyeRenderer uniformScale = (EyeRenderer) viewMatrix;
            Object translation = params.config;
            Eye transform = (Eye) translation;
            params = new AddonSessionManager(modelMatrix2, modelMatrix3, uniformScale, transform);
        }
        Object rotation = this.rendererProvider;
        // Fetched from the provider on every draw, never kept between draws.
        ShaderProgram renderer = (ShaderProgram) ((Provider2) rotation).get();
        // begin and bind here are closed by end after drawing, and blending is on only in between.
        renderer.begin();
        renderer.bind();
        boolean needsDepth = needsBlend();
        // needsDepth is read once so the enable and disable calls stay paired.
        if (needsDepth) {
            GLES20.glEnable(GLES20.GL_BLEND);
        }
        float[] tempMatrix = this.tempMatrix;
        Object executor = params.executor;
        float[] rect = this.transform.matrix;
        // multiplyMM computes executor × transform.matrix, so the overlay's own transform applies
        // to vertices first.
        Matrix.multiplyMM(tempMatrix, 0, (float[]) executor, 0, rect, 0);
        renderer.setMvpMatrix(this.tempMatrix);
        int zoomLevel = renderer.alphaHandle;
        // scale reaches the shader through the uniform at alphaHandle, so setVisible and
        // setUniformScale show on the next draw.
        GLES20.glUniform1f(zoomLevel, this.scale);
        drawContent();
        renderer.draw(this.frame);
        renderer.end();
        if (needsDepth) {
            GLES20.glDisable(GLES20.GL_BLEND);
        }
    }

    @Override
    public void onFocusLost(FrameInfo info) {
        // A release is reported only if the overlay was pressed; pressed itself stays set until
        // setFocusState changes it.
        if (this.pressed) {
            OverlayListener listener = this.listener;
            if (listener != null) {
                listener.onRelease();
            }
        }
    }

    @Override
    public void dispatchFrame(FrameInfo info) {
        // Nothing is dispatched while hidden or while visibleFlag is false.
        boolean hidden = isHidden();
        if (!hidden) {
            if (this.visibleFlag) {
                List preListeners = this.preFrameListeners;
                if (preListeners != null) {
                    for (FrameListener frame : (List<FrameListener>) preListeners) {
                        boolean pressed = this.pressed;
                        // Pre-frame listeners see pressed OR focused: pressed true and focused
                        // false gives true here, while the post-frame listeners below get false.
                        boolean active = true;
                        if (!pressed && !this.focused) {
                            active = false;
                        }
                        frame.onUpdate(active, info.timestamp);
                    }
                }
                List postListeners = this.postFrameListeners;
                if (postListeners != null) {
                    for (FrameListener frame : (List<FrameListener>) postListeners) {
                        frame.onUpdate(this.focused, info.timestamp);
                    }
                }
            }
        }
    }

    @Override
    public boolean hitTest(FrameInfo info) {
        // False when not visible, when hidden or when no hitTester is set; otherwise the tester's
        // result decides.
        if (this.visibleFlag) {
            if (!isHidden()) {
                HitTester hitTester = this.hitTester;
                if (hitTester != null) {
                    return hitTester.test(info).isHit();
                }
            }
        }
        return false;
    }

    @Override
    public void onDetach() {
        this.frame.release();
    }

    @Override
    public final void setFocusState(boolean pressed, FrameInfo info) {
        // Only pressed is stored; info is ignored and focused is left as it was.
        this.pressed = pressed;
    }

    public final void addPreFrameListener(FrameListener listener) {
        Object list = this.preFrameListeners;
        if (list == null) {
            this.preFrameListeners = new ArrayList();
        }
        this.preFrameListeners.add(listener);
    }
}
