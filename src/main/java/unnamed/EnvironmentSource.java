package unnamed;

import com.google.android.libraries.elements.interfaces.EnvironmentDataSource;

/** The environment data source built from a completables set; its data is read by the related videos service (CallbackDispatcher). */
public class EnvironmentSource extends EnvironmentDataSource {
    public Object data;

    public EnvironmentSource(Completables completables) {
    }
}
