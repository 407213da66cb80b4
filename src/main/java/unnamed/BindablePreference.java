/*
 * Contract for preferences that accept an event bus, lifecycle host and data map.
 */
package unnamed;

import java.util.Map;

public interface BindablePreference {

	void setEventBus(EventBus2 eventBus);

	void setLifecycle(LifecycleHost host);

	void setDataMap(Map dataMap);
}
