/*
 * Draws overlay segments onto video frames through a native stickers scene and records a transform
 * for each segment on the frame. Callers set the scene, the opacity and a marker id under one
 * lock. processFrame holds that same lock for the whole render, including the native draw and
 * glFinish, so the setters wait on a frame in progress. Each frame is either passed through,
 * dropped, or drawn on the GL render thread. A drawn frame uses the segments active at its
 * presentation time, and the layer bounds in the native SceneInfo reply become
 * AffineTransformEvents set on the frame.
 */
package com.google.android.libraries.video.mediaengine.textures.processors;

import android.graphics.RectF;
import android.opengl.GLES20;
import android.util.Size;

import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.UUID;

import unnamed.ListCollector;
import unnamed.ImmutableList;
import unnamed.RegularList;
import unnamed.ProtoBuilder;
import unnamed.GlRenderThread;
import unnamed.AbstractProtoMessage;
import unnamed.ProtoMessage;
import unnamed.InvalidProtocolBufferException;
import unnamed.Callback;
import unnamed.BoundsRect;
import unnamed.DrawRequest;
import unnamed.SceneInfo;
import unnamed.Transform;
import unnamed.GlException;
import unnamed.EventListener;
import unnamed.SegmentContext;
import unnamed.MediaError;
import unnamed.SegmentLayout;
import unnamed.VisualSegment;
import unnamed.TextSegment;
import unnamed.LogBuilder;
import unnamed.ResizeFunction;
import unnamed.SegmentSlice;
import unnamed.CallbackRouter;
import unnamed.AffineTransformEvent;
import unnamed.Frame2;
import unnamed.GlTaskRunnable;
import unnamed.FlowControlledProcessor;
import unnamed.DedicatedGlThread;
import unnamed.ThreadHandle;
import unnamed.FutureUtils;
import unnamed.Logger2;
import unnamed.SegmentBuilder;
import unnamed.LogStatement;

public class SkiaTextureProcessor extends FlowControlledProcessor {
    
    public static final Logger2 logger = Logger2.create("SkiaTextureProcessor");
    /**
     * Native scene handle. While it is 0, processFrame never draws and drops the frame through the
     * precondition path, unless a marker match or a bypass frame decides first.
     */
    public long sceneHandle = 0L;
    /**
     * Guarded by lock. A render reads it twice, once for the drawables and once for the layer
     * matching, and both reads fall in one lock hold, so they see the same scene.
     */
    private SegmentSlice scene;
    public final Optional primaryOptional;
    public final Optional secondaryOptional;
    public final ThreadHandle renderThread;
    private final Object lock = new Object();
    /**
     * Opacity handed to ResizeFunction for every drawable. It starts fully opaque.
     */
    private float alpha = 1.0f;
    /**
     * Marker recorded by submit. While it is non-null, frames that neither match it nor are bypass
     * frames are dropped. The first matching frame clears it and passes through without being
     * drawn.
     */
    private UUID trackedId = null;
    private final EventListener errorReporter;
    
    public SkiaTextureProcessor(ThreadHandle thread, Optional primaryOptional, Optional secondaryOptional, EventListener errorReporter) {
        this.renderThread = thread;
        this.primaryOptional = primaryOptional;
        this.secondaryOptional = secondaryOptional;
        this.errorReporter = errorReporter;
    }
    
    public final void setAlpha(float alpha) {
        Object object = this.lock;
        synchronized (object) {
            this.alpha = alpha;
        }
    }
    
    @Override
    public final void close() {
        super.close();
        // After the superclass close, a task bound to this processor is queued on the render
        // thread instead of running on the caller's thread.
        GlTaskRunnable task = new GlTaskRunnable(this, 7);
        this.renderThread.post(task);
    }
    
    @Override
    public final void submit(Frame2 frame) {
        Object object = this.lock;
        synchronized (object) {
            // submit only records the frame's marker here and does not forward the frame.
            this.trackedId = frame.getMarkerId();
        }
    }
    
    @Override
    protected final void processFrame(Frame2 frame) {
        boolean renderSuccess;

        Object locked = this.lock;
        synchronized (locked) {
            UUID activeId = this.trackedId;
            boolean stillHasIds = (activeId != null && frame.matchesMarker(activeId));

            // A matching frame is passed on as it is, without drawing, and the marker is cleared
            // so that later frames render again.
            if (stillHasIds) {
                this.trackedId = null;
                renderSuccess = true;
            } else if (frame.isBypass()) {
                renderSuccess = true;
            } else {
                boolean keepId = (this.trackedId != null);
                if (keepId) {
                    renderSuccess = false;
                } else {
                    boolean preconditionsMet = false;
                    renderSuccess = false;
                    // Drawing needs a live native scene and must run on the GL thread that binds
                    // the output texture. Otherwise preconditionsMet stays false and the frame is
                    // dropped below.
                    if (this.sceneHandle != 0L) {
                        Thread currentThread = Thread.currentThread();
                        GlRenderThread renderThreadRef = ((DedicatedGlThread) this.renderThread).thread;

                        if (currentThread == renderThreadRef) {
                            preconditionsMet = true;
                            try {
                                renderThreadRef.bindOutputTexture(frame.getTextureName(), frame.getWidth(), frame.getHeight());
                                Size frameSize = new Size(frame.getWidth(), frame.getHeight());
                                ProtoBuilder sceneRequestBuilder = (ProtoBuilder) DrawRequest.DEFAULT_INSTANCE.createBuilder();
                                SegmentSlice currentSlice = this.scene;
                                float currentAlpha = this.alpha;
                                Duration frameStart = frame.getPresentationTime();
                                // Fails early when no scene has been set.
                                ImmutableList currentSegments = currentSlice.segments;
                                // Keeps only the segments active at the frame's presentation time,
                                // in the slice's order, and scales each one to the frame size with
                                // the current alpha.
                                Stream stream = Collection$_EL.stream(SegmentSlice.filterByDuration(currentSegments, frameStart))
                                        .map(new ResizeFunction(frameSize, currentAlpha));
                                ImmutableList scaledSegments = (ImmutableList) stream.collect(ListCollector.TO_IMMUTABLE_LIST);
                                sceneRequestBuilder.copyOnWrite();
                                DrawRequest sceneRequest = (DrawRequest) sceneRequestBuilder.instance;
                                sceneRequest.ensureDrawablesIsMutable();
                                AbstractProtoMessage.addAll(scaledSegments, sceneRequest.drawables);
                                AbstractProtoMessage builtRequest = (DrawRequest) sceneRequestBuilder.build();
                                // The native call draws into the bound texture and returns a
                                // serialized SceneInfo. A null reply or a parse failure becomes an
                                // IllegalStateException, which the catch below turns into a
                                // dropped frame.
                                byte[] sceneBytes = this.nativeDrawStickersSceneFromBytes(
                                        this.sceneHandle,
                                        frame.getWidth(),
                                        frame.getHeight(),
                                        builtRequest.toByteArray(),
                                        frame.getTimestamp());

                                Duration frameTime = frame.getPresentationTime();
                                if (sceneBytes == null) {
                                    throw new IllegalStateException("Scene info bytes is null.");
                                }

                                SceneInfo sceneInfo;
                                try {
                                    sceneInfo = ProtoMessage.parseFrom(
                                            SceneInfo.DEFAULT_INSTANCE, sceneBytes, ExtensionRegistryLite.getGeneratedRegistry());
                                } catch (InvalidProtocolBufferException parseException) {
                                    throw new IllegalStateException("Failed to parse scene info.", parseException);
                                }

                                SegmentSlice slice = this.scene;
                                ImmutableList layers = ImmutableList.copyOf(sceneInfo.layerBounds);
                                ImmutableList sliceSegments = slice.segments;
                                // Filtering again with the same time and the same scene yields the
                                // same segments in the same order as the drawables sent. The j-th
                                // layer is then paired with the j-th segment.
                                ImmutableList frameSegments = SegmentSlice.filterByDuration(sliceSegments, frameTime);
                                ImmutableList sceneLayouts;
                                if (layers.size() == frameSegments.size()) {
                                    ImmutableList.Builder bounds = ImmutableList.builder();
                                    Iterator iterator = frameSegments.listIterator();
                                    int n = layers.size();
                                    for (int j = 0; j < n; j++) {
                                        Callback layerBounds = (Callback) layers.get(j);
                                        VisualSegment segment = (VisualSegment) iterator.next();

                                        // Layers are matched on the hash of the segment uuid. At
                                        // the first mismatch the loop stops, and only the
                                        // transforms built before it are kept.
                                        if (segment.uuid.hashCode() != layerBounds.id) {
                                            LogBuilder mismatchLog = SegmentSlice.logger.entry();
                                            mismatchLog.markLoaded();
                                            mismatchLog.log("SkiaLayer: layer bounds id does not match the segments id.");
                                            break;
                                        }

                                        SegmentLayout segment2 = FutureUtils.toGraphicalSegment(segment).layout;
                                        RectF domRectF = new RectF();
                                        // Unions all bounds rects of the layer into one box. For
                                        // example, (0,0,100,50) and (50,25,200,100) give a 200 by
                                        // 100 box, and an empty bounds list leaves it at 0 by 0.
                                        for (BoundsRect domBounds : (Iterable<BoundsRect>) layerBounds.bounds) {
                                            domRectF.union(domBounds.left, domBounds.top, domBounds.right, domBounds.bottom);
                                        }
                                        float domWidth = domRectF.width();
                                        float domHeight = domRectF.height();

                                        // A non-empty crop scales the box by half the crop's size.
                                        // A crop width of 1.0 on a 200-wide box gives 100, and a
                                        // crop width of 2.0 leaves it at 200.
                                        if (!segment2.crop.isEmpty()) {
                                            domWidth *= segment2.crop.width() * 0.5f;
                                            domHeight *= segment2.crop.height() * 0.5f;
                                        }

                                        Transform transformMatrix;
                                        // A text segment's pixel size is its contentSize times the
                                        // box, truncated to int, so 0.5 times 200 gives 100. Other
                                        // segments pass the box to buildFitMatrix together with
                                        // crop, position, rotation and mirroring.
                                        if (segment instanceof TextSegment) {
                                            float textWidth = segment2.contentSize.getWidth() * domWidth;
                                            float textHeight = segment2.contentSize.getHeight() * domHeight;
                                            Size scaledSize = new Size((int) textWidth, (int) textHeight);
                                            transformMatrix = FutureUtils.buildSegmentMatrix(segment2, scaledSize, frameSize);
                                        } else {
                                            transformMatrix = FutureUtils.buildFrameTransform(
                                                    FutureUtils.buildFitMatrix(
                                                            segment2.crop,
                                                            segment2.contentSize,
                                                            segment2.position,
                                                            segment2.rotation,
                                                            domWidth,
                                                            domHeight,
                                                            frameSize.getWidth(),
                                                            frameSize.getHeight(),
                                                            segment2.mirrored),
                                                    frameSize);
                                        }

                                        bounds.add(AffineTransformEvent.create(segment.uuid, transformMatrix));
                                    }
                                    sceneLayouts = bounds.build();
                                } else {
                                    LogBuilder sizeLog = SegmentSlice.logger.entry();
                                    sizeLog.markLoaded();
                                    sizeLog.log("SkiaLayer: layer bounds list size does not match the segments list size.");
                                    sceneLayouts = RegularList.EMPTY;
                                }

                                // On a size mismatch the empty list is set, so the frame always
                                // carries a transform list after a successful draw.
                                frame.setTransforms(sceneLayouts);
                                FutureUtils.attachFramebufferTexture();
                                // glFinish blocks until the queued GL work completes, before the
                                // frame is marked for sending.
                                GLES20.glFinish();
                                renderSuccess = true;
                            } catch (RuntimeException | GlException throwable) {
                                ImmutableList previousSegments = this.scene == null ? RegularList.EMPTY : this.scene.previousSegments;
                                Collection$_EL.forEach(
                                        previousSegments,
                                        new CallbackRouter(this, 20));
                                LogBuilder loggerOnError = logger.entry();
                                loggerOnError.markLoaded();
                                loggerOnError.error = throwable;
                                loggerOnError.log("Failed to render the frame.");
                                renderSuccess = false;
                            }
                        }
                    }

                    // Reached when no native scene exists or the caller is not the GL thread.
                    // Previous segments go to a CallbackRouter with a different code from the
                    // render-failure path.
                    if (!preconditionsMet) {
                        ImmutableList previousSegments = this.scene == null ? RegularList.EMPTY : this.scene.previousSegments;
                        Collection$_EL.forEach(
                                previousSegments,
                                new CallbackRouter(this, 19));
                        LogBuilder loggerPre = logger.entry();
                        loggerPre.markLoaded();
                        loggerPre.log("Preconditions failed!");
                    }
                }
            }
        }

        // The frame is sent or dropped only after the lock is released.
        if (renderSuccess) {
            this.sendFrame(frame);
        } else {
            this.dropFrame(frame);
        }
    }

    public final void setScene(SegmentSlice scene) {
        Object object = this.lock;
        synchronized (object) {
            this.scene = scene;
        }
    }
    
    /**
     * Wraps the cause in a MediaError whose context carries the segment's uuid, then passes it to
     * the listener given at construction.
     */
    public final void reportFailure(VisualSegment segment, Throwable cause) {
        SegmentBuilder builder = MediaError.builder();
        builder.cause = cause;
        builder.context = SegmentContext.create(segment.uuid, 1);
        MediaError mediaError = builder.build();
        errorReporter.onEvent(mediaError);
    }

    public native long nativeCreateStickersScene(byte[] bytes, long context);
    private native byte[] nativeDrawStickersSceneFromBytes(long scene, int width, int height, byte[] drawables, long timestamp);
    public native void nativeReleaseStickersScene(long scene);

    public static LogStatement g = new LogStatement();
}
