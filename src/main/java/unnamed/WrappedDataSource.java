// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.interfaces.EnvironmentDataSource;

public class WrappedDataSource extends EnvironmentDataSource {
    public WrappedDataSource(EnvironmentDataSource environmentDataSource) {
    }
}
