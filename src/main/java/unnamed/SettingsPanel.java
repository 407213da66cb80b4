// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SettingsPanel {
    public Object primaryButton;

    public Object secondaryButton;

    public Object loader;

    public Object loggerSource;

    public Object actionData;

    public void updateVisibility(int value, List list) {
        throw new UnsupportedOperationException();
    }
}
