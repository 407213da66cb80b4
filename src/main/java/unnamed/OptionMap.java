package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A mutable map of camera options by option key; CameraRequestBuilder fills it. */
public class OptionMap {
    final Map<ahr, Object> options = new LinkedHashMap<>();

    static OptionMap create() {
        return new OptionMap();
    }

    /** Sets option to value, replacing any value it had. */
    public void addDefault(ahr option, Object value) {
        this.options.put(option, value);
    }
}
