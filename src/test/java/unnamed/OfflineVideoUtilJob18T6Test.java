package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import j$.util.Optional;

import org.junit.Test;

/** An offline policy's playback extension is the message, prompt or dialog its extension carries, and only extension case 7 carries one. */
public class OfflineVideoUtilJob18T6Test {

    private static OfflinePolicy policy(int extensionCase, int valueCase, Object value) {
        OfflinePolicyExtension extension = new OfflinePolicyExtension();
        extension.valueCase = valueCase;
        extension.value = value;
        OfflinePolicy policy = new OfflinePolicy();
        policy.extensionCase = extensionCase;
        policy.extension = extension;
        return policy;
    }

    @Test
    public void thePolicysExtensionValueIsHandedBack() {
        OfflinePrompt prompt = new OfflinePrompt();
        OfflineDialog dialog = new OfflineDialog();

        assertSame(prompt, OfflineVideoUtil.getPlaybackExtension(policy(7, 88122887, prompt)));
        assertSame(dialog, OfflineVideoUtil.getPlaybackExtension(policy(7, 64099105, dialog)));
        assertNull(OfflineVideoUtil.getPlaybackExtension(policy(7, 0, null)));
        assertNull(OfflineVideoUtil.getPlaybackExtension(policy(6, 88122887, prompt)));
    }

    @Test
    public void anItemWithoutPolicyOrStatusIsNeitherAllowedNorExpiredNorAvailable() {
        ProgressHolder item = new ProgressHolder();
        item.offlinePolicy = Optional.empty();
        item.playabilityStatus = Optional.empty();

        assertFalse(OfflineVideoUtil.isOfflineActionAllowed(item.offlinePolicy));
        assertFalse(OfflineVideoUtil.isExpiredAt(item, Long.MAX_VALUE));
        assertFalse(OfflineVideoUtil.isAvailableOffline(item));
        assertFalse(OfflineVideoUtil.isPlayable(item));
    }
}
