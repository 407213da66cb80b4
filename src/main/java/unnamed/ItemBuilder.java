// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class ItemBuilder {
    public void setTitle(String string) {
        throw new UnsupportedOperationException();
    }

    public void setIcon(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public void setPosition(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public Map build() {
        throw new UnsupportedOperationException();
    }

    public Object index;

    public int presenceBits;

    public void setOffset(long value) {
        throw new UnsupportedOperationException();
    }

    public void setStart(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setEnd(Object object) {
        throw new UnsupportedOperationException();
    }

    public ItemBuilder(ClientHub clientHub, Navigator navigator, ConfigProvider configProvider, Clock2 clock2) {
    }

    public void put(String string, Provider provider) {
        throw new UnsupportedOperationException();
    }

    public ItemBuilder() {
    }
}
