/*
 * Boolean test whose meaning is picked by the kind fixed at construction. Each kind casts the
 * input to one expected type and checks one property, so a mismatched input throws
 * ClassCastException. Kinds 0 and 2 pass a SyncChangeEvent only when an entity went from present
 * to absent, which is how SubscriptionTracker detects deletions.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class ConditionPredicate implements Condition {
    private final int kind;
    @Override
    public final boolean test(Object input) {
        int kind1 = this.kind;
        boolean result = false;
        switch (kind1) {
            case 1 -> {
                // A null input yields false, since instanceof is false for null.
                return (ObjectCaster) input instanceof VideoEntity;
            }
            // An empty list throws IndexOutOfBoundsException from get(0).
            case 11 -> { return !((ScreenId) ((List) input).get(0)).equals(ScreenId.SCREEN_UNKNOWN);
            }
            case 12 -> {
                Optional request = (Optional) input;
                // An empty Optional is false; otherwise a present orientation gives true, and
                // without one a fullscreen state other than NONE gives true.
                if (!request.isEmpty()) {
                    if(((PlayerStateRequest) request.get()).desiredOrientation.isPresent()){
                        result = true;
                    } else if (!((PlayerStateRequest) request.get()).desiredFullscreenState.equals(FullscreenMode.NONE)) {
                        return true;
                    }
                }
                return result;
            }
            case 13 -> {
                return ((StateChangeEvent) input).source != 0;
            }
            case 14 ->  {
                return ((PlayerStateRequest) input).desiredFullscreenState != FullscreenMode.NONE;
            }
            case 16 ->  {
                return ((PlayerStateRequest) input).desiredOrientation.isPresent();
            }
            case 19 -> {
                return (PipState) input == PipState.NOT_IN_PIP;
            }
            default -> {
                // Kinds without their own branch, such as 20, expect a PipState; any state but
                // NOT_IN_PIP leaves the switch and reaches the final false.
                PipState state = (PipState) input;
                if(state == PipState.NOT_IN_PIP){
                    return true;
                }
            }
            case 8 ->  {
                return ByteUtils.testString((String) input);

            }

            case 3, 7 ->  {
                StreamStatus status = (StreamStatus) input;
                // Kinds 3 and 7 only cast, so any StreamStatus, or null, passes.
                return true;
            }

            case 5 ->  {
                return ((StreamStatus) input).state == 2;
            }

            case 6 ->  {
                return ((StreamStatus) input).state == 1;
            }

            case 4 ->  {
                return !ListUtil.isNullOrEmpty((String) input);
            }

            case 17, 18 ->  {
                return ByteUtils.testObject(input);

            }

            case 2 ->  {
                SyncChangeEvent syncChange = (SyncChangeEvent) input;
                return syncChange.previousEntity != null && syncChange.currentEntity == null;
            }

            case 0 ->  {
                SyncChangeEvent syncChange = (SyncChangeEvent) input;
                // Same test as kind 2, written as a branch that leaves the switch for the final
                // false.
                if (syncChange.previousEntity != null && syncChange.currentEntity == null) {
                    return true;
                }
            }

            case 9, 10, 15 ->  {
                return ByteUtils.testValue(input);
            }
        }

        return result;
    }
    public ConditionPredicate(int kind1) {
        this.kind = kind1;
    }
}
