// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SubjectContextCallback {
    public SubjectContextCallback(SerializedModelBuilder serializedModelBuilder, Context context, SummarySpecificationGroup summarySpecificationGroup, int value) {
    }
}
