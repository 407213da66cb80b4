// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterNoticeStateBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public Object putNotice(String string, int value) {
        throw new UnsupportedOperationException();
    }
}
