/*
 * Runs one of twenty-one actions chosen by an integer code, each casting the shared payload to the
 * type that action expects, so a code paired with a payload of the wrong type fails with
 * ClassCastException when run. TexturePool posts code 4 and the frame builder posts code 3 to a GL
 * thread, so those actions run on it. Several codes pair up as setup and teardown: 6 creates a
 * native scene and 7 frees it, while 9 and 11 create texture pools that 10, 12 and 13 release.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;

// Runs one of several GL and media tasks on the payload, selected by taskType.
public final class GlTaskRunnable implements Runnable {


    /**
     * Selects the switch branch; any value outside 0 to 19 falls to the default, which runs the
     * payload as a ScheduledTask.
     */
    private final int taskType;
    public final Object payload;

    public GlTaskRunnable(Object payload, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (this.taskType) {
            case 0:
                // Frees the host's texture pool and then its renderer on the calling thread, which
                // must have the GL context current for the texture deletes.
                PhenotypeReceiverHost glProcessor = (PhenotypeReceiverHost) this.payload;
                ((TexturePool) glProcessor.pool).release();
                ((TransformRenderer) glProcessor.transformRenderer).release();
                break;
            case 1:
                StreamCompositor compositor = (StreamCompositor) this.payload;
                // Passes a new media task to the compositor's executor rather than running that
                // task on this thread.
                compositor.executor.submit(new MediaPipelineTask(compositor, 20));
                break;
            case 2:
                FutureUtils.getOptionalDoneValue((Future) this.payload).ifPresent(new DispatchingConsumer9(16));
                break;
            case 3:
                TransformRenderer transformRenderer = (TransformRenderer) this.payload;
                // Compiles the shader program; the frame builder posts this so that init runs on
                // its GL thread.
                transformRenderer.init();
                break;
            case 4:
                // Blocks until the frame is released, then deletes its texture on this thread;
                // TexturePool posts this when it trims its free queue.
                TexturePool.deleteTexture((PooledTextureFrame) this.payload);
                break;
            case 5:
                ((Semaphore) this.payload).release();
                break;
            case 6:
                SkiaTextureProcessor processor = (SkiaTextureProcessor) this.payload;
                // A nonzero sceneHandle means a scene was created here and has not yet been
                // cleared by case 7, so a repeated call is logged and ignored.
                if (processor.sceneHandle != 0) {
                    LogStatement prepareWarning = SkiaTextureProcessor.g.atWarning();
                    prepareWarning.markLogSite();
                    prepareWarning.log("Calling prepare multiple times, ignoring.");
                    break;
                }
                Optional possibleOptionalPair = processor.primaryOptional;
                LiteMessage sceneOptions;
                // With no primaryOptional, the scene uses the default options unchanged.
                if (possibleOptionalPair.isEmpty()) {
                    sceneOptions = SceneOptions.DEFAULT_INSTANCE;

                } else {
                    OptionalPair optionalPair = (OptionalPair) possibleOptionalPair.get();
                    LiteMessageBuilder builder = SceneOptions.DEFAULT_INSTANCE.createBuilder();
                    if (optionalPair.getSecond().isPresent()) {
                        LiteMessageBuilder fontBuilder = FontOptions.DEFAULT_INSTANCE.createBuilder();
                        // The file's path becomes the fonts directory, and that path plus the
                        // separator and fonts.xml becomes the config path, so /a/fonts gives
                        // /a/fonts/fonts.xml.
                        String path = ((File) optionalPair.getSecond().get()).getPath();
                        // copyOnWrite runs before each write and instance is read again after it,
                        // because the call may swap in a fresh mutable copy of the message.
                        fontBuilder.copyOnWrite();
                        FontOptions fontOptions = (FontOptions) fontBuilder.instance;
                        // Calling getClass on a null path throws NullPointerException, so this
                        // acts as a null check before the path is stored.
                        path.getClass();
                        // Bit 2 records that fontsDirectory is set; bit 1, set below, records
                        // fontsConfigPath.
                        fontOptions.bitField = 2 | fontOptions.bitField;
                        fontOptions.fontsDirectory = path;
                        path = path + File.separator + "fonts.xml";
                        fontBuilder.copyOnWrite();
                        fontOptions = (FontOptions) fontBuilder.instance;
                        fontOptions.bitField = 1 | fontOptions.bitField;
                        fontOptions.fontsConfigPath = path;
                        FontOptions builtFontOptions = (FontOptions) fontBuilder.build();
                        builder.copyOnWrite();
                        SceneOptions sceneInstance = (SceneOptions) builder.instance;
                        builtFontOptions.getClass();
                        sceneInstance.fontOptions = builtFontOptions;
                        // Bit 1 of the scene marks fontOptions as present; bit 2, set in the next
                        // block, marks timestamp.
                        sceneInstance.bitField = 1 | sceneInstance.bitField;
                    }
                    if (optionalPair.getFirst().isPresent()) {
                        // The timestamp is read once and copied into the options, so later changes
                        // in its source do not reach this scene.
                        long timestamp = ((TimestampSource) optionalPair.getFirst().get()).getTimestamp();
                        builder.copyOnWrite();
                        SceneOptions sceneInstance2 = (SceneOptions) builder.instance;
                        sceneInstance2.bitField |= 2;
                        sceneInstance2.timestamp = timestamp;
                    }
                    sceneOptions = (SceneOptions) builder.build();
                }
                // When secondaryOptional is empty, 0 is passed as the second argument.
                processor.sceneHandle = processor.nativeCreateStickersScene(sceneOptions.toByteArray(), (Long) processor.secondaryOptional.map(new SwitchFunction10(0)).orElse(Long.valueOf(0)));
                break;
            case 7:
                SkiaTextureProcessor processor3 = (SkiaTextureProcessor) this.payload;
                long sceneHandle = processor3.sceneHandle;
                // Resetting sceneHandle to 0 makes a repeated release a no-op and lets case 6
                // create a new scene.
                if (sceneHandle != 0) {
                    processor3.nativeReleaseStickersScene(sceneHandle);
                    processor3.sceneHandle = 0;
                    break;
                }
                break;
            case 8:
                // Unlike the other branches, this one accepts a null payload and then does
                // nothing.
                Optional value = Optional.ofNullable(this.payload);
                value.ifPresent(new ActionConsumer8(7));
                break;
            case 9:
                TexturePoolHolder poolHolder = (TexturePoolHolder) this.payload;
                // The new pool starts at 0 by 0 and holds the engine thread's handler, which it
                // uses to post texture deletions.
                poolHolder.pool = new TexturePool(((EngineThreadHandle) poolHolder.threadHandle).thread.handler, 0, 0);
                break;
            case 10:
                Object temp = this.payload;
                // pending is cleared under the holder's own monitor; the pool release that follows
                // runs outside that lock.
                synchronized (temp) {
                    ((TexturePoolHolder) temp).pending = null;
                }
                TexturePoolHolder poolHolder2 = (TexturePoolHolder) temp;
                if (poolHolder2.pool != null) {
                    poolHolder2.pool.release();
                    poolHolder2.pool = null;
                }
                break;
            case 11:
                TextureFrameSource executor = (TextureFrameSource) this.payload;
                // The renderer is built and initialised only on the first run; later runs keep the
                // existing one.
                if (executor.glRenderer == null) {
                    executor.glRenderer = new TransformRenderer(executor.context);
                    executor.glRenderer.init();
                }
                // Any earlier allocator is released before a new 1 by 1 pool replaces it, so
                // repeating this branch does not leave two pools alive.
                if (executor.frameAllocator != null) {
                    executor.frameAllocator.release();
                }
                executor.frameAllocator = new TexturePool(((EngineThreadHandle) executor.glExecutor).thread.handler, 1, 1);
                // The repeating render loop is posted only after the renderer and allocator are
                // both set.
                executor.glExecutor.postRepeating(new TransitionRenderLoop(executor));
                break;
            case 12:
                TextureFrameSource sourceExecutor = (TextureFrameSource) this.payload;
                // Each resource is released only when present and is then nulled, so a second run
                // does nothing.
                if (sourceExecutor.frameAllocator != null) {
                    sourceExecutor.frameAllocator.release();
                    sourceExecutor.frameAllocator = null;
                }
                if (sourceExecutor.glRenderer != null) {
                    sourceExecutor.glRenderer.release();
                    sourceExecutor.glRenderer = null;
                    break;
                }
                break;
            case 13:
                SurfaceFrameSource frameSource3 = (SurfaceFrameSource) this.payload;
                if (frameSource3.frameAllocator != null) {
                    frameSource3.frameAllocator.release();
                    frameSource3.frameAllocator = null;
                    break;
                }
                break;
            case 14:
                // Pulls frames until the thread is interrupted, takeFrame returns null, no
                // listener is set, or the surface is unbound while the delivered frame is still
                // unreleased.
                while (!Thread.currentThread().isInterrupted()) {
                    SurfaceFrameSource frameSource = (SurfaceFrameSource) this.payload;
                    Frame2 frame = frameSource.takeFrame();
                    if (frame == null) {
                        break;
                    }
                    synchronized (frameSource.lock) {
                        FrameListener listener = ((SurfaceFrameSource) this.payload).frameListener;
                        // With no listener the frame is released at once so its texture is not
                        // held, and the loop ends.
                        if (listener == null) {
                            frame.release();
                            break;
                        }
                        listener.onFrame(frame);
                    }
                    if (!frameSource.isSurfaceBound && !frame.isReleased()) {
                        break;
                    }
                }
                break;
            case 15:
                ((PlayerFrameSource) this.payload).playbackState.stopRequested = true;
                break;
            case 16:
                PlayerFrameSource encoder = (PlayerFrameSource) this.payload;
                // released is set before teardown starts; the player is stopped and then released,
                // followed by the surface and the converter.
                encoder.releaseState.released = true;
                if (encoder.player != null) {
                    encoder.player.stop();
                    encoder.player.release();
                }
                if (encoder.surface != null) {
                    encoder.surface.release();
                    encoder.surface = null;
                }
                if (encoder.textureConverter != null) {
                    try {
                        encoder.textureConverter.close();
                    } catch (Exception e) {
                        LogStatement closeError = PlayerFrameSource.LOG.atSevere();
                        closeError.cause = e;
                        closeError.markLogSite();
                        closeError.log("Error closing the texture converter.");
                    }
                    encoder.textureConverter = null;
                    break;
                }
                break;
            case 17:
                EncoderPipeline encoderPipeline = (EncoderPipeline) this.payload;
                encoderPipeline.start();
                break;
            case 18:
                EncoderPipeline encoderPipeline2 = (EncoderPipeline) this.payload;
                encoderPipeline2.stop();
                break;
            case 19:
                PlayerFrameSource encoder2 = (PlayerFrameSource) this.payload;
                // The surface is attached before prepare is called, and prepared becomes true only
                // if prepare returns normally.
                encoder2.player.setVideoSurface(encoder2.surface);
                encoder2.player.prepare();
                encoder2.prepared = true;
                break;
            default:
                ScheduledTask scheduledTask = (ScheduledTask) this.payload;
                scheduledTask.execute();
                break;
        }
    }
}
