// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.security.Provider;

public class AppComponent2 {
    public GroupKey intentExtension() {
        throw new UnsupportedOperationException();
    }

    public Provider accountUiDependencyProvider;

    public Object configProvider;
}
