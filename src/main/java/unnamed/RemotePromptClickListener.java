package unnamed;

import android.content.DialogInterface;

/**
 * Positive button of the smart remote prompt: SmartRemotePrompter hands it itself, the remote
 * session the prompt is about and a case index (6 and 7, one per dialog variant). What the
 * button does with the session is not shown by the code yet.
 */
public final class RemotePromptClickListener implements DialogInterface.OnClickListener {
    final SmartRemotePrompter prompter;
    final RemoteSession remoteSession;
    final int kind;

    public RemotePromptClickListener(SmartRemotePrompter prompter, RemoteSession remoteSession, int kind) {
        this.prompter = prompter;
        this.remoteSession = remoteSession;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException();
    }
}
