package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The count of notices shown per filter key, as MappingFunction reads and updates it through FilterNoticeStateBuilder. */
public final class FilterNoticeState {
    public Map noticeMap = new HashMap();

    public FilterNoticeStateBuilder toBuilder() {
        return new FilterNoticeStateBuilder(this);
    }

    public java.util.Map mutableNoticeMap() {
        return noticeMap;
    }
}
