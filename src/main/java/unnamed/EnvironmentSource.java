// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.interfaces.EnvironmentDataSource;

public class EnvironmentSource extends EnvironmentDataSource {
    public Object data;

    public EnvironmentSource(Completables completables) {
    }
}
