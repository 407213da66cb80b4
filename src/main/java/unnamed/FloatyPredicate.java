/*
 * A single predicate class in which the type, fixed at construction, picks which test runs. The
 * argument is cast to the type each case expects, so a mismatched argument throws
 * ClassCastException.
 */
package unnamed;

public final class FloatyPredicate implements ObjectPredicate {
    private final int type;

    public FloatyPredicate(int type) {
        this.type = type;
    }

    @Override
    public final boolean test(Object arg) {
        switch (type) {
            case 1: {
                final PlaybackStartDecision decision = (PlaybackStartDecision) arg;
                final PlaybackStartDecision unused = PlaybackStartDecision.MAINTAIN_STATE;
                return decision.startsPlayback;
            }

            case 7: {
                return ByteUtils.isValid(arg);
            }

            case 15:
                return (ContainerState) arg == ContainerState.ACTIVE_VISIBLE;

            case 14: {
                final int id = ((ReelEvent) arg).kind;
                // Only event kinds 2, 3, 4, 9 and 10 pass.
                return id == 2 || id == 3 || id == 4 || id == 9 || id == 10;
            }

            case 0: {
                return ByteUtils.isEnabled((Boolean) arg);
            }

            case 8: {
                return ByteUtils.isActive(arg);
            }

            case 2:
            case 6:
            // Types 2, 5 and 6 share the same Integer check.
            case 5: {
                return ByteUtils.isPositive((Integer) arg);
            }

            case 18: {
                final Long unused = BooleanHolder.value;
                // Unboxing makes a null argument throw NullPointerException here and in type 19.
                return (Boolean) arg;
            }
            case 19: {
                final Long unused = BooleanHolder.value;
                return (Boolean) arg;
            }

        }
        // Any type not listed above, such as 3, falls back to the not-null check.
        return ByteUtils.isNotNull(arg);
    }
}
