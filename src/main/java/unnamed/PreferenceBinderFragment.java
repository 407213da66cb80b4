/*
 * Before the preference screen is applied, gives every bindable preference in it, nested groups
 * included, this fragment as lifecycle host plus its event bus and data map.
 */
package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import java.util.Map;

public abstract class PreferenceBinderFragment extends PreferenceFragmentBase {
	public Map dataMap;
	public EventBus2 eventBus;

	// Walks the group from last to first, binding every bindable preference in nested groups too.
	private void bindGroup(PreferenceGroup group) {
		int index;
		// A null group, or k() of zero or less, binds nothing. Otherwise indexes run from k()-1
		// down to 0 through o(index).
		if(group != null && group.k() > 0) {
			index = group.k();

			while(true) {
				--index;
				if(index < 0) {
					break;
				}

				Preference preference = group.o(index);
				if(preference instanceof PreferenceGroup) {
					bindGroup((PreferenceGroup)preference);
				} else if(preference instanceof BindablePreference) {
					BindablePreference bp = (BindablePreference)preference;
					bp.setLifecycle(this);
					bp.setEventBus(eventBus);
					bp.setDataMap(dataMap);
				}
			}
		}
	}

	@Override
	public final void applyPreferenceScreen(PreferenceScreen preferenceScreen) {
		this.bindGroup(preferenceScreen);
		super.applyPreferenceScreen(preferenceScreen);
	}
}
