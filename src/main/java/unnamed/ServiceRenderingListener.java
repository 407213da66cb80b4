/*
 * Reacts to the lifecycle callbacks of a client-side rendering run on behalf of one
 * ClientSideRenderingService. Each terminal callback (cancel, error and complete) follows the same
 * order. It logs an upload event, forwards to the service's listener if one is set, and writes the
 * new rendering state into the project when both projectEditor and uploadInfo exist. It then
 * records the final ProcessingState2 for renderId in stateStore and calls finish() on the service.
 * Progress updates skip logging and finishing and only report a percentage, while onStart does
 * nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.publish.ClientSideRenderingService;

import java.io.File;
import java.util.concurrent.TimeoutException;

public final class ServiceRenderingListener implements RenderingListener {
    /**
     * All state read or written by these callbacks lives on this service; the listener keeps none
     * of its own.
     */
    final ClientSideRenderingService service;

    public ServiceRenderingListener(ClientSideRenderingService service) {
        this.service = service;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onCancel(UploadEventInfo requestContext) {
        // The cancel event is logged first, so it is already recorded if any later step throws.
        this.service.eventLogger.logEvent(UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_CANCELLED, requestContext);
        RenderingListener listener = this.service.listener;
        if (listener != null) {
            listener.onCancel(requestContext);
        }
        ClientSideRenderingService clientSideService = this.service;
        ProjectEditor editor = clientSideService.projectEditor;
        // The project update needs both an editor and upload info. Without either, the persisted
        // status is left alone, but the state store is still updated and the service still
        // finishes.
        if (editor != null && clientSideService.uploadInfo != null) {
            ClientSideRenderingService service2 = this.service;
            ResultSink editSink = editor.edit();
            UploadStatusBuilder batchBuilder = UploadStatuses.builderFor(service2.uploadInfo);
            batchBuilder.setRenderingState(RenderingState.UPLOAD_CLIENT_SIDE_RENDERING_STATE_CANCELLED);
            editSink.apply(batchBuilder);
            // apply comes before commit so that the builder's changes are part of the committed
            // transaction.
            editSink.transaction().commit();
        }
        ClientSideRenderingService service3 = this.service;
        ItemFactory.updateState(service3.stateStore, service3.renderId, ProcessingState2.CANCELED);
        // finish() comes last, after the state store has been updated.
        this.service.finish();
    }

    @Override
    public final void onProgress(long progress) {
        RenderingListener listener = this.service.listener;
        if (listener != null) {
            listener.onProgress(progress);
        }
        ClientSideRenderingService clientSideService = this.service;
        ProjectEditor editor = clientSideService.projectEditor;
        // totalProgress must be positive for the percentage, so a total of 0 skips the update
        // rather than dividing by zero.
        if (editor != null && clientSideService.uploadInfo != null && clientSideService.totalProgress > 0L) {
            ClientSideRenderingService service2 = this.service;
            ResultSink editSink = editor.edit();
            UploadStatusBuilder batchBuilder = UploadStatuses.builderFor(service2.uploadInfo);
            // The percentage is computed in long arithmetic before narrowing to int: progress 250
            // of a total of 1000 gives 25000 / 1000 = 25. Nothing clamps it, so progress past the
            // total gives more than 100.
            int percent = (int) ((progress * 100L) / this.service.totalProgress);
            batchBuilder.builder.copyOnWrite();
            UploadStatus state = (UploadStatus) batchBuilder.builder.instance;
            UploadStatus defaultState = UploadStatus.DEFAULT_INSTANCE;
            // Bit 4 is set alongside renderProgress, and every update also marks the rendering
            // state as processing.
            state.bitField0_ |= 4;
            state.renderProgress = percent;
            batchBuilder.setRenderingState(RenderingState.UPLOAD_CLIENT_SIDE_RENDERING_STATE_PROCESSING);
            editSink.apply(batchBuilder);
            editSink.transaction().commit();
        }
    }

    @Override
    public final void onError(Exception requestContext, UploadEventInfo error) {
        // A TimeoutException is logged as a timed-out render and any other exception as a failed
        // one; the logger is flushed right after.
        if (requestContext instanceof TimeoutException) {
            this.service.eventLogger.logEvent(UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_TIMED_OUT, error);
        } else {
            this.service.eventLogger.logEvent(UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_FAILED, error);
        }
        this.service.eventLogger.flush();
        LogLevel level = LogLevel.ERROR;
        LogCategory category = LogCategory.media;
        String description = ShortsMediaUtils.describeThrowable(requestContext);
        ClientSideRenderingService failedService = this.service;
        int renderWidth = failedService.renderWidth;
        int renderHeight = failedService.renderHeight;
        int renderFrameRate = failedService.renderFrameRate;
        // The render mode is stored one-based; the log shows it zero-based.
        int renderModeIndex = failedService.renderMode - 1;
        // The crash log entry appends width, height, frame rate and adjusted mode in brackets
        // after the error description. For example, a 1080 by 1920 render at 30 frames per second
        // with renderMode 2 ends in [1080][1920][30][1].
        CrashConfigurer.log(level, category,
                "[ShortsCreation][Android][ClientSideRendering]" + description + "[" + renderWidth + "][" + renderHeight + "][" + renderFrameRate + "][" + renderModeIndex + "]",
                requestContext);
        RenderingListener listener = this.service.listener;
        if (listener != null) {
            listener.onError(requestContext, error);
        }
        ClientSideRenderingService clientSideService = this.service;
        ProjectEditor editor = clientSideService.projectEditor;
        if (editor != null && clientSideService.uploadInfo != null) {
            ClientSideRenderingService service2 = this.service;
            ResultSink editSink = editor.edit();
            UploadStatusBuilder batchBuilder = UploadStatuses.builderFor(service2.uploadInfo);
            batchBuilder.setRenderingState(RenderingState.UPLOAD_CLIENT_SIDE_RENDERING_STATE_FAILED);
            editSink.apply(batchBuilder);
            editSink.transaction().commit();
        }
        ClientSideRenderingService service3 = this.service;
        ItemFactory.updateState(service3.stateStore, service3.renderId, ProcessingState2.FAILED);
        this.service.finish();
    }

    @Override
    public final void onComplete(File outputFile, UploadEventInfo metadata) {
        this.service.eventLogger.logEvent(UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_COMPLETED, metadata);
        RenderingListener listener = this.service.listener;
        if (listener != null) {
            listener.onComplete(outputFile, metadata);
        }
        ClientSideRenderingService clientSideService = this.service;
        ProjectEditor editor = clientSideService.projectEditor;
        if (editor != null && clientSideService.uploadInfo != null) {
            ClientSideRenderingService service2 = this.service;
            ResultSink editSink = editor.edit();
            UploadStatusBuilder batchBuilder = UploadStatuses.builderFor(service2.uploadInfo);
            batchBuilder.setRenderingState(RenderingState.UPLOAD_CLIENT_SIDE_RENDERING_STATE_COMPLETED);
            // The output file's absolute path is stored with bit 8 next to the completed state; a
            // null path would fail at getClass() before the write.
            String filePath = outputFile.getAbsolutePath();
            batchBuilder.builder.copyOnWrite();
            UploadStatus state = (UploadStatus) batchBuilder.builder.instance;
            UploadStatus defaultState = UploadStatus.DEFAULT_INSTANCE;
            filePath.getClass();
            state.bitField0_ |= 8;
            state.renderedFilePath = filePath;
            editSink.apply(batchBuilder);
            editSink.transaction().commit();
        }
        ClientSideRenderingService service3 = this.service;
        ItemFactory.updateState(service3.stateStore, service3.renderId, ProcessingState2.COMPLETED);
        this.service.finish();
    }
}
