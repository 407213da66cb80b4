/*
 * Event consumer whose behavior is fixed by a branch number given at construction. Cases 12 and 13
 * treat the event as a Throwable and report it with their own messages, and case 14 reads two
 * player states from a list. Every other value, including any outside 0 to 19, passes the event to
 * DefaultHandlers.handle.
 */
package unnamed;

import java.util.List;

public final class SwitchingConsumer3 extends EventConsumer
{
    /**
     * Chosen once; each accept call runs the same case.
     */
    private final int branch;

    public SwitchingConsumer3(final int branch) {
        this.branch = branch;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.branch) {
            // Negative values and values above 19 land here too, with the same result as the
            // listed pass-through cases.
            default: {
                DefaultHandlers.handle(o);
                break;
            }
            case 19: {
                DefaultHandlers.handle(o);
                break;
            }
            case 18: {
                DefaultHandlers.handle(o);
                break;
            }
            case 17: {
                DefaultHandlers.handle(o);
                break;
            }
            case 16: {
                DefaultHandlers.handle(o);
                break;
            }
            case 15: {
                DefaultHandlers.handle(o);
                break;
            }
            case 14: {
                final List list = (List)o;
                // o must be a List with at least two elements, both PlayerState2, or the cast or
                // get throws.
                final PlayerState2 playerState2 = (PlayerState2)list.get(0);
                final PlayerState2 previous = (PlayerState2)list.get(1);
                final PlayerState2 none = PlayerState2.NONE;
                break;
            }
            case 13: {
                // o must be a Throwable; it is logged as an exception with a message about the
                // video stage subscription.
                Logger4.logException("Error when subscribing to video stage event", (Throwable)o);
                break;
            }
            case 12: {
                final Throwable t = (Throwable)o;
                // Reported at ERROR level in the main category.
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.main, "GlobalWatchLayoutStateController watchLayoutStateSubject exception.", t);
                break;
            }
            case 11: {
                DefaultHandlers.handle(o);
                break;
            }
            case 10: {
                DefaultHandlers.handle(o);
                break;
            }
            case 9: {
                DefaultHandlers.handle(o);
                break;
            }
            case 8: {
                DefaultHandlers.handle(o);
                break;
            }
            case 7: {
                DefaultHandlers.handle(o);
                break;
            }
            case 6: {
                DefaultHandlers.handle(o);
                break;
            }
            case 5: {
                DefaultHandlers.handle(o);
                break;
            }
            case 4: {
                DefaultHandlers.handle(o);
                break;
            }
            case 3: {
                DefaultHandlers.handle(o);
                break;
            }
            case 2: {
                DefaultHandlers.handle(o);
                break;
            }
            case 1: {
                DefaultHandlers.handle(o);
                break;
            }
            case 0: {
                DefaultHandlers.handle(o);
                break;
            }
        }
    }
}
