/*
 * Callback interface for a changed item list and for a reset.
 */
package unnamed;

import java.util.List;

public interface SurveyItemsListener {
    void onItemsChanged(List list);

    void onReset();
}
