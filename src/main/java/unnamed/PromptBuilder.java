// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.SharedPreferences;

public class PromptBuilder {
    public PromptBuilder(PageManager pageManager, ImpressionLogger impressionLogger, SharedPreferences sharedPreferences, HistoryKeeper historyKeeper) {
    }
}
