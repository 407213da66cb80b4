/*
 * Callback whose single method a picks one behaviour from the kind fixed at construction. Most
 * kinds pass the argument to ByteUtils.consume. A few treat it as an error to log or rethrow, and
 * kind 4 treats it as a drawable to configure.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.rastermill.FrameSequenceDrawable;

public final class AssetCallbackHandler implements bain {
    // Selects which callback behaviour this instance implements.
    private final int kind;

    
public AssetCallbackHandler(int kind) { this.kind = kind; }

    @Override
    public final void a(Object kid) {
        // Kinds with no case of their own, including negative ones, fall to the default branch and
        // are consumed just like kinds 0-3, 8-13, 15 and 17-19.
        switch (kind) {
            case 2:
                ByteUtils.consume(kid);
                break;
            case 3:
                ByteUtils.consume(kid);
                break;
            case 10:
                ByteUtils.consume(kid);
                break;
            case 12:
                ByteUtils.consume(kid);
                break;
            case 18:
                ByteUtils.consume(kid);
                break;
            case 1:
                ByteUtils.consume(kid);
                break;
            case 17:
                ByteUtils.consume(kid);
                break;
            case 8:
                ByteUtils.consume(kid);
                break;
            case 16:
                Throwable lReadError = (Throwable) kid;
                // Kinds 16 and 7 log only a fixed message through Logger4.b, while kinds 5 and 6
                // also pass the throwable itself to Logger4.d.
                Logger4.b("Error reading PageHeaderEntity from entity store");
                break;
            case 4:
                // The cast throws ClassCastException when kid is not a Drawable. A null passes the
                // cast but fails the instanceof test below, so nothing is configured for it.
                Drawable drawable = (Drawable) kid;

            // Only frame-sequence drawables get the loop settings; any other drawable type goes
            // through unchanged.
            if (drawable instanceof FrameSequenceDrawable) {
                FrameSequenceDrawable sequenceDrawable = (FrameSequenceDrawable) drawable;
                sequenceDrawable.setLoopBehavior(3);
                sequenceDrawable.setOnlyStartOnce(true);
            }

            break;
            case 7:
                Throwable error5 = (Throwable) kid;
                Logger4.b("Error setting topbar renderer");
                break;
            case 19:
                ByteUtils.consume(kid);
                break;
            case 13:
                ByteUtils.consume(kid);
                break;
            case 14:
                Throwable error6 = (Throwable) kid;
                // Kind 14 turns the failure into an unchecked exception, so it leaves a instead of
                // being logged and ending normally like the other error kinds.
                throw new IllegalStateException("Unable to update account link state");
            case 11:
                ByteUtils.consume(kid);
                break;
            case 0:
                ByteUtils.consume(kid);
                break;
            case 6:
                Throwable lError = (Throwable) kid;
                // Kinds 5 and 6 behave the same and log the same message with the throwable
                // attached.
                Logger4.d("Error downloading or decoding asset.", lError);
                break;
            case 9:
                ByteUtils.consume(kid);
                break;
            case 5:
                Throwable errorContact = (Throwable) kid;
                Logger4.d("Error downloading or decoding asset.", errorContact);
                break;
            case 15:
                ByteUtils.consume(kid);
                break;
            default:
                ByteUtils.consume(kid);
                break;
        }
    }
}
