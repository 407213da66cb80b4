/*
 * Backs a list of draft ids. Binding a row loads that draft from the store asynchronously; success
 * goes to SwitchCallback kind 9 with the row's holder, and failure goes through SwitchConsumer9
 * kind 1 to reportWarning. Clicks on the row and its menu both receive the id after
 * DraftIds.normalize, and the menu listener also receives the raw id. items holds the ids and sets
 * the item count.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Adapter that displays the draft picker. */
public final class DraftPickerAdapter extends ItemAdapter {
  private final EventLogger logger;
  private final Scheduler2 scheduler;
  public final ResponseHolder stringFormatter;
  public final Navigator clickHandler;
  public final ParentFragment fragment;
  public final Executor executor;
  public List items = new ArrayList<>();
  private final ProjectEditor draftStore;
  public final int backgroundColor;

  public DraftPickerAdapter(
      ParentFragment fragment,
      ProjectEditor draftStore,
      Scheduler2 scheduler,
      Executor executor,
      EventLogger logger,
      ResponseHolder stringFormatter,
      Navigator clickHandler) {
    this.fragment = fragment;
    this.draftStore = draftStore;
    this.scheduler = scheduler;
    this.executor = executor;
    this.logger = logger;
    this.clickHandler = clickHandler;
    this.stringFormatter = stringFormatter;
    // Resolved once from the fragment's context at construction, so the fragment must already have
    // a context when the adapter is built.
    backgroundColor = MediaUtils.resolveColorAttr(fragment.requireContext(), 2130971108);
  }

  public void reportWarning(String message, Throwable throwable) {
    ErrorReportBuilder builder = ErrorReportEntity.builder();
    builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
    // Warnings go to logSampled with a sampling rate of 40 instead of being logged every time.
    builder.samplingRate = 40;
    builder.setMessage(message);
    // With a null throwable, the report carries only the message.
    if (throwable != null) {
      builder.setThrowable(throwable);
    }
    logger.logSampled(builder.build());
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  public String getQuantityText(int num, long quantity) {
    // The plural form is chosen from quantity cast to int, while the long itself is the single
    // format argument. For example, 3L picks the form for 3 and formats "3"; a value beyond int
    // range would pick the form from the truncated int.
    return fragment
        .requireContext()
        .getResources()
        .getQuantityString(num, (int) quantity, new Object[] {Long.valueOf(quantity)});
  }

  @Override
  public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view =
        LayoutInflater.from(parent.getContext()).inflate(2131625564, parent, false);
    return new DraftViewHolder(view);
  }

  @Override
  public void onBindViewHolder(ItemViewHolder holder, int position) {
    DraftViewHolder viewHolder = (DraftViewHolder) holder;
    // Items must be String ids, or this cast fails.
    String draftId1 = (String) items.get(position);
    ListenableFuture snapshot =
        MediaUtils.awaitFirstAsFuture(
            MediaUtils.getEntityWithTimeout(draftStore, draftId1, scheduler));
    SwitchConsumer9 errorCallback = new SwitchConsumer9(this, 1);
    SwitchCallback callback = new SwitchCallback(this, viewHolder, 9, null);
    // Callbacks are registered through the fragment. A load failure reports "Failed to load draft
    // metadata for draft picker.", and success fills this holder.
    FutureCallbacks.addCallback(fragment, snapshot, errorCallback, callback);

    String draftId2 = (String) items.get(position);
    // Both click listeners share the normalized id; the menu listener also keeps the id as stored.
    String normalizedId = DraftIds.normalize(draftId2);
    viewHolder.rootView.setOnClickListener(new ItemClickListener(this, normalizedId, 6));
    viewHolder.menuView.setOnClickListener(new MenuClickListener(this, normalizedId, draftId2, 6));
  }
}
