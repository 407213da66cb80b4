/*
 * Turns a value handed to a() into one logging or crash-report call, picked by the kind fixed at
 * construction, so each instance serves as one fixed error handler. Most kinds cast the argument
 * to Throwable and then either pass the Throwable along with a fixed message or append its string
 * form to that message.
 */
package unnamed;

import android.util.Size;

public final class ErrorConsumer3 implements bain {
    /**
     * Set once by the constructor to pick the branch in a(). Values 0 to 19 have their own
     * branches, and any other value falls to the voiceover branch at the end.
     */
    private final int kind;

    public ErrorConsumer3(int i) {
        this.kind = i;
    }

    @Override
    public final void a(Object obj) {
        // Kinds 0 through 5 share one handler and pass the argument on without casting it.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                Helpers.handleError(obj);
                return;
            case 6:
                // String.valueOf on a Throwable gives its toString, or "null" when obj is null, so
                // a message is still built for a null error. The outer valueOf returns that same
                // text.
                String valueOf = String.valueOf(String.valueOf((Throwable) obj));
                // The capacity is the prefix length plus the error text length, which is exactly
                // what the two appends need.
                StringBuilder sb = new StringBuilder("Error while observing drafts for bottom bar, ".length() + valueOf.length());
                sb.append("Error while observing drafts for bottom bar, ");
                sb.append(valueOf);
                Logger3.log(sb.toString());
                return;
            case 7:
                Throwable th = (Throwable) obj;
                // Unlike the text-only branches, this one passes the Throwable itself to the
                // reporter.
                CrashConfigurer.reportWithException(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]Failed to apply AppliedEffectInfos.", th);
                return;
            case 8:
                String valueOf2 = String.valueOf(String.valueOf((Throwable) obj));
                StringBuilder sb2 = new StringBuilder("[ShortsCreation][Android][Camera]Failed to setProjectState ".length() + valueOf2.length());
                sb2.append("[ShortsCreation][Android][Camera]Failed to setProjectState ");
                sb2.append(valueOf2);
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.creator, sb2.toString());
                return;
            case 9:
                String valueOf3 = String.valueOf(String.valueOf((Throwable) obj));
                StringBuilder sb3 = new StringBuilder("[ShortsCreation][Android][Camera]Failed to setUiWithProjectState ".length() + valueOf3.length());
                sb3.append("[ShortsCreation][Android][Camera]Failed to setUiWithProjectState ");
                sb3.append(valueOf3);
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.creator, sb3.toString());
                return;
            case 10:
                // Ignores the argument and reports only the fixed message, as does kind 13.
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Camera]Failed to handle onAssetItemSelectCommandReceived.");
                return;
            case 11:
                CrashConfigurer.reportWithException(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Camera]Failed to handle effectFeatureKeysReceived.", (Throwable) obj);
                return;
            case 12:
                CrashConfigurer.reportWithException(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Camera]Failed to handle setGreenScreenMediaPickerRenderer.", (Throwable) obj);
                return;
            case 13:
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Cannot subscribe to null CommentStickerController");
                return;
            case 14:
                Size size = (Size) obj;
                return;
            case 15:
                ThrowableLogger.log((Throwable) obj);
                return;
            case 16:
                // concat builds the same prefix-plus-error-text message as kinds 8 and 9, but
                // without a StringBuilder.
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.creator, "[ShortsCreation][Android][Camera]Failed to set MusicController track ".concat(String.valueOf(String.valueOf((Throwable) obj))));
                return;
            case 17:
                ThrowableLogger.log((Throwable) obj);
                return;
            case 18:
                ThrowableLogger.log((Throwable) obj);
                return;
            case 19:
                CrashConfigurer.reportWithException(LogLevel.ERROR, LogCategory.creation, "Failed to update play button in timeline view: ", (Throwable) obj);
                return;
            default:
                // Reached by any kind above 19 or below 0. If getMessage returns null, string
                // concatenation writes "null".
                String message = ((Throwable) obj).getMessage();
                VoiceoverSeekBarLogger.error("voiceoverSeekBar observable error:" + message);
                return;
        }
    }
}
