/*
 * Handles a back press on the voice search screen: it logs interaction 3 on visual element 88272,
 * returns the activity's own intent with the client screen nonce under "AssistantCsn" as result
 * code 1, and finishes the activity.
 */
package unnamed;

import android.content.Intent;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;

public final class VoiceSearchBackCallback extends rt {
    final VoiceSearchActivity activity;

    public VoiceSearchBackCallback(VoiceSearchActivity voiceSearchActivity) {
        super(true);
        this.activity = voiceSearchActivity;
    }

    @Override
    public final void b() {
        InteractionLogger uiInformationLogger = this.activity.interactionLogger;
        uiInformationLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.forId(88272)), null);
        Intent resultIntent = this.activity.getIntent();
        resultIntent.putExtra("AssistantCsn", this.activity.interactionLogger.getClientScreenNonce());
        this.activity.setResult(1, resultIntent);
        this.activity.finish();
    }
}
