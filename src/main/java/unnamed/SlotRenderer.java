package unnamed;

import java.util.List;

/** An ad slot as the ad layouts, factories and controllers read it: its slot id, id, key, triggers and metadata by class; get, has, getMetadata, matches and create show no behaviour yet, so they throw. */
public class SlotRenderer {
    public String slotId;

    public Object get(Class value) {
        throw new UnsupportedOperationException();
    }

    public String id;

    public String key;

    public boolean has(Class value) {
        throw new UnsupportedOperationException();
    }

    public List triggers;

    public Object getMetadata(Class value) {
        throw new UnsupportedOperationException();
    }

    public boolean matches(SlotType slotType, Class value1, Class value2) {
        throw new UnsupportedOperationException();
    }

    static VisualElement create(String string, SlotType slotType, alcj alcj1, alcj alcj2, Object object, ClientInfo3 clientInfo3) {
        throw new UnsupportedOperationException();
    }
}
