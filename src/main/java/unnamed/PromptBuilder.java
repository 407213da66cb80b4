package unnamed;

import android.content.SharedPreferences;

/** The prompt builder, built from pageManager, impressionLogger, sharedPreferences and historyKeeper, which it keeps; no caller uses a member of it yet. */
public final class PromptBuilder {
    final PageManager pageManager;
    final ImpressionLogger impressionLogger;
    final SharedPreferences sharedPreferences;
    final HistoryKeeper historyKeeper;

    public PromptBuilder(PageManager pageManager, ImpressionLogger impressionLogger, SharedPreferences sharedPreferences, HistoryKeeper historyKeeper) {
        this.pageManager = pageManager;
        this.impressionLogger = impressionLogger;
        this.sharedPreferences = sharedPreferences;
        this.historyKeeper = historyKeeper;
    }
}
