// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateUpdate extends StateDispatchUtils {
    public StateUpdate(ShortsFirstLauncher shortsFirstLauncher, boolean value1, int value2) {
    }

    public Object payload;

    public void dispatch(StateUpdateHandler stateUpdateHandler) {
        throw new UnsupportedOperationException();
    }

    public void setContext(RequestContext requestContext) {
        throw new UnsupportedOperationException();
    }

    public void setEntries(ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }

    public void commit() {
        throw new UnsupportedOperationException();
    }

    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object state;

    public int bitField0;

    public long value;

    public alcj items;
}
