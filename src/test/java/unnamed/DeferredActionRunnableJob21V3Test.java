package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * The related-sound tooltip step that SelectedTrackListener runs for the music plugin (a
 * DeferredActionRunnable of kind 10 on the plugin itself): with no trimmed-track view to anchor a
 * tooltip, the tooltip is still recorded as shown in the plugin's tooltip registry.
 */
public class DeferredActionRunnableJob21V3Test {

    @Test
    public void theRelatedSoundTooltipIsRecordedAsShownOnThePlugin() {
        ExperimentFlagsHolder experimentFlags = new ExperimentFlagsHolder() {
            @Override
            public int getDefaultClipDurationMs() {
                return 15000;
            }

            @Override
            public int getMaxClipDurationMs() {
                return 60000;
            }
        };
        FeatureFlags featureFlags = new FeatureFlags() {
            @Override
            public boolean isEnabled() {
                return false;
            }
        };
        ShortsCameraMusicPlugin plugin = new ShortsCameraMusicPlugin(new ParentFragment(), null, null, null, null,
                null, null, null, null, null, null, null, null, Runnable::run, null, null, experimentFlags, null,
                null, featureFlags, null);
        plugin.imageLoader = new TooltipRegistry();
        Set shown = new HashSet();
        plugin.imageLoader.shownTooltips = shown;

        new DeferredActionRunnable(plugin, 10).run();

        assertTrue(shown.contains("RELATED_SOUND_TOOLTIP"));
    }
}
