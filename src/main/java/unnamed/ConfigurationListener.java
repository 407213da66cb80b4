// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.res.Configuration;

public interface ConfigurationListener {
    void onConfigurationChanged(Configuration configuration);
}
