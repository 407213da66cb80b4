// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class FilterNoticeState {
    public Map noticeMap;

    public FilterNoticeStateBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public java.util.Map mutableNoticeMap() {
        throw new UnsupportedOperationException();
    }
}
