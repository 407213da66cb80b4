/*
 * Resolves a transcode recomposition command. It reads the command extension from the command
 * context, requires remix source data and a camera project state, and then fetches transcode
 * settings asynchronously, registering SwitchingCallback kind 12 and
 * RecompositionTranscodeCallback on that future. When data is missing, reportError logs the
 * message, reports a cannot-start upload event through the activity provider, and resolves the
 * command's error command. Every collaborator comes from a Provider2 and is obtained when a
 * command is resolved, not when the handler is built.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedController;
import com.google.protos.youtube.api.innertube.TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand;

import j$.util.Optional;

import java.io.File;
import java.util.Map;

public final class TranscodeRecompositionHandler implements CommandResolver {
    public final Provider2 transcodeProvider;
    public final Provider2 errorCommandResolver;
    public final Provider2 loggerProvider;
    private final Provider2 transcodeSettingsProvider;
    private final Provider2 cameraProjectStateProvider;
    private final Provider2 visualRemixDataProvider;
    private final Provider2 contextProvider;
    private final Provider2 executorProvider;
    public final Provider2 activityProvider;
    public final AdSlotManager experimentFlags;
    final Provider2 embeddedPlayerProvider;

    public TranscodeRecompositionHandler(
            Provider2 contextProvider, Provider2 cameraProjectStateProvider, Provider2 errorCommandResolver, Provider2 visualRemixDataProvider, Provider2 transcodeSettingsProvider, Provider2 embeddedPlayerProvider, Provider2 transcodeProvider, Provider2 executorProvider, Provider2 activityProvider, Provider2 loggerProvider, AdSlotManager experimentFlags) {
        this.cameraProjectStateProvider = cameraProjectStateProvider;
        this.errorCommandResolver = errorCommandResolver;
        this.visualRemixDataProvider = visualRemixDataProvider;
        this.transcodeSettingsProvider = transcodeSettingsProvider;
        this.embeddedPlayerProvider = embeddedPlayerProvider;
        this.transcodeProvider = transcodeProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.activityProvider = activityProvider;
        this.loggerProvider = loggerProvider;
        this.experimentFlags = experimentFlags;
    }

    @Override
    public final boolean isEnabled() {
        // Always enabled, and onResolveStart below does nothing.
        return true;
    }

    @Override
    public final void onResolveStart(CommandContext commandContext) {
    }

    @Override
    public final void resolveCommand(CommandContext commandContext, Map map) {
        GeneratedExtension extension;
        extension = LiteMessage.checkIsLite(TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand.transcodeRecompositionCommand);
        commandContext.verifyExtensionContainingType(extension);
        // checkState fails when the context lacks the recomposition extension, so the later read
        // always finds a set field.
        ByteUtils.checkState(commandContext.extensions.hasField(extension.descriptor));
        extension = LiteMessage.checkIsLite(TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand.transcodeRecompositionCommand);
        commandContext.verifyExtensionContainingType(extension);
        Object value = commandContext.extensions.getField(extension.descriptor);
        // A null stored value yields the extension's default instead.
        Object commandValue = value == null ? extension.defaultValue : extension.fromFieldSetType(value);
        TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand recompositionCommand = (TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand) commandValue;
        SessionHost sessionHost = (SessionHost) this.visualRemixDataProvider.get();
        Optional remixSourceData = sessionHost.getRemixSourceData();
        if (remixSourceData.isEmpty()) {
            // An unset error command falls back to CommandContext.DEFAULT_INSTANCE, so reportError
            // always receives a non-null context.
            CommandContext commandContext2 = recompositionCommand.errorCommand;
            if (commandContext2 == null) {
                commandContext2 = CommandContext.DEFAULT_INSTANCE;
            }
            reportError("VisualRemixSourceData is empty when resolving TranscodeRecompositionCommand.", commandContext2);
            return;
        }
        AudioMetadata audioMetadata = (AudioMetadata) remixSourceData.get();
        ProjectManager projectManager = (ProjectManager) this.cameraProjectStateProvider.get();
        ProjectState project = (ProjectState) projectManager.getProject();
        if (project == null) {
            CommandContext commandContext3 = recompositionCommand.errorCommand;
            if (commandContext3 == null) {
                commandContext3 = CommandContext.DEFAULT_INSTANCE;
            }
            reportError("ShortsCameraProjectState is null when resolving TranscodeRecompositionCommand.", commandContext3);
            return;
        }
        // The files directory, player controller, project and remix data are captured now and
        // handed to the callback that runs after the settings fetch.
        File filesDir = ((Context) this.contextProvider.get()).getFilesDir();
        RemoteLoadedController controller = (RemoteLoadedController) this.embeddedPlayerProvider.get();
        // Both callbacks are registered on the settings future under the scope from
        // executorProvider.
        FutureCallbacks.addCallback((CallbackScope) this.executorProvider.get(), ((TranscodeSettingsSource) this.transcodeSettingsProvider.get()).fetchSettings(), new SwitchingCallback(this, recompositionCommand, 12), new RecompositionTranscodeCallback(this, controller, filesDir, project, recompositionCommand, audioMetadata));
    }

    /**
     * Runs three steps in order: a log line prefixed with "Recomposition: ", the cannot-start
     * event, and then resolution of the given error command.
     */
    public final void reportError(String message, CommandContext commandContext) {
        CrashConfigurer.log(LogLevel.ERROR, LogCategory.reels, "Recomposition: ".concat(message));
        ((CompatHelper) this.activityProvider.get()).reportEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_RECOMPOSITION_TRANSCODING_CANT_START);
        ((Navigator) this.errorCommandResolver.get()).resolve(commandContext);
    }
}
