/*
 * Acts as a shared failure callback whose behaviour is fixed by the integer given at construction.
 * onError switches on that code. Most cases log a message together with the throwable. Some log
 * only a fixed message, and some hand the value to ByteUtils.bN. Code 16 ignores a Void value. Any
 * code outside 0–19 logs the pivot-bar store message.
 */
package unnamed;

import j$.util.Optional;

public final class ErrorLoggingCallback implements AdStateSink {

    /**
     * Selects the branch in onError; SmartDownloadsStorageFragment, for example, passes 2 for the
     * storage controls load.
     */
    private final int errorCode;

    public ErrorLoggingCallback(int code) {
        this.errorCode = code;
    }

    @Override
    public final void onError(Object value) {
        int errorCode = this.errorCode;
        switch(errorCode) {
        case 0:
            Logger4.d("Failed to get smart downloads max storage bytes", (Throwable) value);
            return;
        case 1: {
            Throwable error = (Throwable) value;
            Logger4.b("Error checking for low disk space with smart downloads");
            return;
        }
        case 2: {
            Throwable error = (Throwable) value;
            Logger4.b("Failed to get smart downloads storage controls view model");
            return;
        }
        case 3:
            Logger4.d("Failed to update theme data to store.", (Throwable) value);
            return;
        case 4:
            ByteUtils.bN(value);
            return;
        case 5:
            Logger4.d("Failed to update theme data to store.", (Throwable) value);
            return;
        case 6:
            Logger4.d("Failed to update theme data to store.", (Throwable) value);
            return;
        case 7: {
            Throwable error = (Throwable) value;
            // Logs only when both the throwable and its message are non-null; otherwise case 7
            // logs nothing.
            if (error != null) {
                if (((Throwable) value).getMessage() != null) {
                    Logger4.b(((Throwable) value).getMessage());
                }
            }

            return;
        }
        case 8:
            ByteUtils.bN(value);
            return;
        case 9:
            Logger4.d("Failed to update theme data to store.", (Throwable) value);
            return;
        case 10:
            Logger4.d("Failed to update setting store.", (Throwable) value);
            return;
        case 11:
            Logger4.d("Failed to initialize offline presenter for offline button promo asynchronously.", (Throwable) value);
            return;
        case 12:
            Logger4.d("Failed to initialize offline presenter asynchronously.", (Throwable) value);
            return;
        case 13:
            ByteUtils.bN(value);
            return;
        case 14:
            ByteUtils.bN(value);
            return;
        case 15: {
            Throwable error = (Throwable) value;
            Logger4.m("Error updating AiChatbotDisclaimerAccepted.");
            return;
        }
        case 16: {
            Void vot = (Void) value;
            return;
        }
        case 17:
            // A null throwable gives an empty Optional, so SwitchConsumer4(14) runs only for a
            // non-null error.
            Optional.ofNullable((Throwable) value).ifPresent(new SwitchConsumer4(14));
            return;
        case 18:
            Logger4.d("RestoreContext Snackbar showing failed.", (Throwable) value);
            return;
        case 19:
            Logger4.d("Picture-in-picture mode request failed.", (Throwable) value);
            return;
        default:
            Logger4.d("Failed to load pivotBarSettingStore.", (Throwable) value);
            return;
        }
    }
}
