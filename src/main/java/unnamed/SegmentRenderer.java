package unnamed;

import android.graphics.Matrix;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

/**
 * Base class for segment renderers whose output is dependent on the {@link
 * CompositionComponent} it was constructed with.
 */
public abstract class SegmentRenderer extends PipelineRenderer {

    public CompositionComponent component;
    public final RendererConfig context;

    protected SegmentRenderer(CompositionComponent component, RendererConfig context) {
        super();
        this.component = component;
        this.context = context;
    }

    /**
     * Renders a frame.
     *
     * @param renderTime Time of the frame to be rendered.
     * @return RenderResult containing rendered frame if one is available.
     */
    public RenderResult renderFrame(Duration renderTime) {
        FrameProcessor frameProcessor = pipeline;
        // getClass throws if no pipeline is set, so this must not run before the pipeline exists.
        frameProcessor.getClass();
        Frame2 frame = frameProcessor.takeFrame(renderTime);

        if (frame == null) {
            // No frame is available for this time.
            return RenderResult.EMPTY;
        }

        // Maps the frame into the surface from the component's crop, center, scale and rotation.
        Matrix matrix =
                MediaUtils.buildFitMatrix(
                         component.cropRect,
                         component.centerX,
                         component.centerY,
                         component.scale,
                        frame.getWidth(),
                        frame.getHeight(),
                        context.getSurfaceSize().getWidth(),
                        context.getSurfaceSize().getHeight(),
                        component.rotation);
        frame.setTransform(matrix);

        // The crop transform covers only the crop rectangle.
        Matrix normalizedInputMatrix =
                 MediaUtils.unitSquareToRect( component.cropRect);
        frame.setCropTransform(normalizedInputMatrix);
        // The screen transform is the fit matrix flipped for the surface size.
        frame.setScreenTransform(
                 MediaUtils.flipMatrixForSize(
                        matrix, context.getSurfaceSize()));
        frame.setAlpha(component.alpha);
        frame.setBlendMode( component.blendMode);
        frame.setBlendMode( component.blendMode);
        frame.setId(component.id);

        return new RenderResult(frame);
    }

    @Override
    protected ListenableFuture getLoadFuture() {
        throw null;
    }

    public SegmentRenderer() {
        throw new UnsupportedOperationException();
    }
}
