package unnamed;

import java.util.Collections;

/**
 * Builds a copy of an output config with some of its feature groups emptied (FeatureFilter):
 * removeGroups takes a mask, 1 for the first group, 2 for the second and 4 for the third.
 */
public final class OutputConfigBuilder {
    private Object firstGroup;

    private Object secondGroup;

    private Object thirdGroup;

    public OutputConfigBuilder(OutputConfig outputConfig) {
        this.firstGroup = outputConfig.firstGroup;
        this.secondGroup = outputConfig.secondGroup;
        this.thirdGroup = outputConfig.thirdGroup;
    }

    public void removeGroups(int mask) {
        if ((mask & 1) != 0) {
            this.firstGroup = Collections.emptyList();
        }
        if ((mask & 2) != 0) {
            this.secondGroup = Collections.emptyList();
        }
        if ((mask & 4) != 0) {
            this.thirdGroup = Collections.emptyList();
        }
    }

    public OutputConfig build() {
        OutputConfig config = new OutputConfig();
        config.firstGroup = this.firstGroup;
        config.secondGroup = this.secondGroup;
        config.thirdGroup = this.thirdGroup;
        return config;
    }
}
