/*
 * Callback that receives an async result and, for most callbackType values, only casts it. Case 0
 * casts to Boolean and most others to Void, so a non-null value of another type throws
 * ClassCastException while null passes. Case 2 turns the Boolean into a string, case 17 logs it
 * under the tag "Adaptive", and cases 18 and 19 never read it. Nothing is returned or stored.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ResultCallback8 implements ResultCallback12 {
    private final int callbackType;

    /**
     * Any value outside 0 to 19 takes the default branch, which casts to Void like most cases.
     */
    public ResultCallback8(int callbackType) {
        this.callbackType = callbackType;
    }

    @Override
    public final void onResult(Object o) {
        switch (callbackType) {
            case 0:
                {
                    Boolean result = (Boolean) o;
                    return;
                }
            case 1:
                {
                    Void result = (Void) o;
                    return;
                }
            case 2:
                {
                    Objects.toString((Boolean) o);
                    return;
                }
            case 3:
                {
                    Void result = (Void) o;
                    return;
                }
            case 4:
                {
                    Void result = (Void) o;
                    return;
                }
            case 5:
                {
                    Void result = (Void) o;
                    return;
                }
            case 6:
                {
                    Void result = (Void) o;
                    return;
                }
            case 7:
                {
                    Void result = (Void) o;
                    return;
                }
            case 8:
                {
                    Void result = (Void) o;
                    return;
                }
            case 9:
                {
                    Void result = (Void) o;
                    return;
                }
            case 10:
                {
                    Void result = (Void) o;
                    return;
                }
            case 11:
                {
                    Void result = (Void) o;
                    return;
                }
            case 12:
                {
                    Void result = (Void) o;
                    return;
                }
            case 13:
                {
                    Void result = (Void) o;
                    int code = LogLevels.level;
                    return;
                }
            case 14:
                {
                    Void result = (Void) o;
                    return;
                }
            case 15:
                {
                    Void result = (Void) o;
                    return;
                }
            case 16:
                {
                    Void result = (Void) o;
                    return;
                }
            case 17:
                // String.valueOf turns a null result into "null", so concat never receives null.
                AdStateSink.log("Adaptive", "RAM signal initialized: ".concat(String.valueOf(String.valueOf((Optional2) o))));
                return;
            case 18:
                {
                    Executor executor = FutureCallbacks.defaultExecutor;
                    return;
                }
            case 19:
                break;
            default:
                {
                    Void result = (Void) o;
                    break;
                }
        }
    }
}
