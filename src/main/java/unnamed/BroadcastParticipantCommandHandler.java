/*
 * Handles commands that carry the add-broadcast-participant extension. When the command marks a
 * participant id as set, it asks LiveBroadcastClient to add that participant. The request uses an
 * AddParticipantCallback bound to this handler, and that callback reads the public setup,
 * executor, settings and context fields here to show errors or run follow-up work.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.AddBroadcastParticipantCommandOuterClass;

import java.util.Map;
import java.util.concurrent.Executor;

public final class BroadcastParticipantCommandHandler implements CommandHandler {
    private final LiveBroadcastClient eventSink;
    public final ParticipantSetup setup;
    public final Executor executor;
    public final TaskExecutorHolder settings;
    public final Context context;

    public BroadcastParticipantCommandHandler(LiveBroadcastClient eventSink, ParticipantSetup setup, Executor executor, TaskExecutorHolder settings, Context context) {
        this.eventSink = eventSink;
        this.setup = setup;
        this.executor = executor;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final void onCommandStart(CommandContext command) {
    }

    @Override
    public final void onCommandExecute(CommandContext command, Map map) {
        GeneratedExtension key = ProtoMessage.checkIsLite(AddBroadcastParticipantCommandOuterClass.addBroadcastParticipantCommand);
        command.verifyExtension(key);
        Object raw = command.extensions.getField(key.descriptor);
        AddParticipantCommand participantCmd = (AddParticipantCommand) (raw == null ? key.defaultValue : key.fromFieldValue(raw));

        // The low bit of bitField0 gates the request; a command without it is ignored.
        if ((participantCmd.bitField0 & 1) != 0) {
            String name = participantCmd.participantId;
            key = ProtoMessage.checkIsLite(AddBroadcastParticipantCommandOuterClass.addBroadcastParticipantCommand);
            command.verifyExtension(key);
            // notifyOnly defaults to false when the extension is absent; when present, it is read
            // again from the same field.
            boolean hasExtra = false;
            if (command.extensions.hasField(key.descriptor)) {
                key = ProtoMessage.checkIsLite(AddBroadcastParticipantCommandOuterClass.addBroadcastParticipantCommand);
                command.verifyExtension(key);
                raw = command.extensions.getField(key.descriptor);
                AddParticipantCommand extraCmd = (AddParticipantCommand) (raw == null ? key.defaultValue : key.fromFieldValue(raw));
                hasExtra = extraCmd.notifyOnly;
            }
            // With a limit of 2, a first failure goes to AddParticipantCallback's delayed task,
            // not to its error path, which needs a limit of 1 or less.
            this.sendParticipantAdd(name, 2, hasExtra);
        }
    }

    /**
     * Each call builds a new callback bound to this handler, the participant, the limit and the
     * flag, so separate adds do not share callback state.
     */
    public final void sendParticipantAdd(String participant, int limit, boolean flag) {
        AddParticipantCallback callback = new AddParticipantCallback(this, flag, limit, participant);
        this.eventSink.addParticipant(participant, callback);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
