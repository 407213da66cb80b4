/*
 * Static helpers that check which feature numbers a provider supports and trim an output
 * configuration's three groups to match; a null provider counts as supporting everything. The
 * remaining helper forwards one call to an AvailabilityCallback.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.ArrayList;
import java.util.List;

public final class FeatureFilter {
    public static void dispatchAccessPrioritiesChanged(
            final CameraManager.AvailabilityCallback
                    availabilityCallback) {
        availabilityCallback.onCameraAccessPrioritiesChanged();
    }

    public static boolean containsAllFeatures(FeatureSupport provider,
                                              int... indices) {
        if (provider == null) {
            return true;
        }
        // Indices are boxed so containsAll compares Integers with the provider's collection; with
        // no indices the result is true.
        List<Integer> boxedIndices = new ArrayList<>(indices.length);
        for (int index : indices) {
            boxedIndices.add(Integer.valueOf(index));
        }
        return provider.supportedFeatures().containsAll(boxedIndices);
    }

    /**
     * Removes the output groups whose features the provider does not support.
     * Returns null when no group is left.
     */
    public static OutputConfig filterFeatures(
            final FeatureSupport provider, final OutputConfig output) {
        if (provider == null) {
            return output;
        }

        final OutputConfigBuilder builder = new OutputConfigBuilder(output);
        boolean dirty = false;

        // The first group needs features 1 and 2, the second feature 3 and the third feature 4,
        // and an empty group is never checked.
        if (!((List) output.firstGroup).isEmpty() && !containsAllFeatures(provider, 1, 2)) {
            dirty = true;
            builder.removeGroups(1);
        }

        if (!((List) output.secondGroup).isEmpty() && !containsAllFeatures(provider, 3)) {
            dirty = true;
            builder.removeGroups(2);
        }

        if (!((List) output.thirdGroup).isEmpty() && !containsAllFeatures(provider, 4)) {
            dirty = true;
            builder.removeGroups(4);
        }

        // When nothing was removed, the same output instance is returned without building a copy.
        if (!dirty) {
            return output;
        }

        final OutputConfig copy = builder.build();
        // If every group of the built copy is empty, null is returned; otherwise the builder is
        // built again to produce the result.
        if (((List) copy.firstGroup).isEmpty() && ((List) copy.secondGroup).isEmpty()
                && ((List) copy.thirdGroup).isEmpty()) {
            return null;
        }

        return builder.build();
    }
}
