/*
 * Connects player visibility data to a Reporter2 through SchedulerFactory.connect. A static map
 * pairs eight PlayerModality values with PlayerVisibilityState values. observe feeds it the host's
 * visibility updates, and observeUpdates feeds it state updates after two mapping steps.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.Map;

public final class PlayerVisibilityListener implements StreamService {
	public static final Map visibilityMap;
	public final EventArgs context;
	public final PlayerHost player;

	static {
		HashMap map = new HashMap();
		map.put(PlayerModality.DEFAULT, PlayerVisibilityState.PLAYER_VISIBILITY_DEFAULT);
		map.put(PlayerModality.MINIMIZED, PlayerVisibilityState.PLAYER_VISIBILITY_MINIMIZED);
		map.put(PlayerModality.FULLSCREEN, PlayerVisibilityState.PLAYER_VISIBILITY_FULLSCREEN);
		map.put(PlayerModality.BACKGROUND, PlayerVisibilityState.PLAYER_VISIBILITY_BACKGROUND);
		map.put(PlayerModality.REMOTE, PlayerVisibilityState.PLAYER_VISIBILITY_REMOTE);
		map.put(PlayerModality.INLINE_IN_FEED, PlayerVisibilityState.PLAYER_VISIBILITY_INLINE);
		map.put(PlayerModality.VIRTUAL_REALITY, PlayerVisibilityState.PLAYER_VISIBILITY_VR);
		map.put(PlayerModality.PICTURE_IN_PICTURE, PlayerVisibilityState.PLAYER_VISIBILITY_PICTURE_IN_PICTURE);
		// The map is wrapped as unmodifiable; a modality without an entry yields null from get.
		visibilityMap = DesugarCollections.unmodifiableMap(map);
	}

	public PlayerVisibilityListener(EventArgs context, PlayerHost screen) {
		this.context = context;
		this.player = screen;
	}

	@Override
	public final void observe(Reporter2 reporter) {
		// Each visibility update goes through MultiStepFunction kind 10, which is given this
		// listener.
		SchedulerFactory.connect(this.player.getVisibilityUpdates().J(new MultiStepFunction(this, 10)), reporter);
	}

	@Override
	public final void observeUpdates(Reporter2 reporter) {
		// State updates are mapped with ProtoMappingFunction kind 2, passed through p(), then
		// mapped with kind 3 before being connected.
		SchedulerFactory.connect(this.player.getStateHolder().getUpdates().J(new ProtoMappingFunction(2)).p().J(new ProtoMappingFunction(3)), reporter);
	}
}
