// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class FilterNoticeState {
    public Map noticeMap;

    public FilterNoticeStateBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object mutableNoticeMap() {
        throw new UnsupportedOperationException();
    }
}
