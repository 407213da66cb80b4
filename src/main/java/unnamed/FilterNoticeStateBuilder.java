package unnamed;

import java.util.HashMap;

/** Builds a FilterNoticeState from a copy of another: putNotice sets a key's count, build returns the copy. */
public final class FilterNoticeStateBuilder {
    public FilterNoticeState instance;

    public FilterNoticeStateBuilder(FilterNoticeState state) {
        this.instance = new FilterNoticeState();
        this.instance.noticeMap = new HashMap(state.noticeMap);
    }

    public FilterNoticeState build() {
        return instance;
    }

    /** The copy is made when the builder is made, so there is nothing left to copy here. */
    public void copyOnWrite() {
    }

    public FilterNoticeStateBuilder putNotice(String string, int value) {
        instance.noticeMap.put(string, Integer.valueOf(value));
        return this;
    }
}
