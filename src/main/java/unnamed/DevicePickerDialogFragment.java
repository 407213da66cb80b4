/*
 * Gives the base dialog its body: an inflated layout whose recycler view gets an adapter and a
 * linear layout manager. It also offers the adapter field as the adapter view, has no title or
 * footer, and attaches with its own theme.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.View;

import j$.util.Optional;

public final class DevicePickerDialogFragment extends DevicePickerDialogBase {
  public DeviceListAdapter adapter;

  @Override
  protected final Optional createContentView() {
    Context ctx = this.getContext();
    // Without an attached context no view can be inflated, so an empty Optional is returned.
    if (ctx == null) {
      return Optional.empty();
    }

    View content = View.inflate(ctx, 2131624917, null);
    RecyclerView recycler = (RecyclerView) content.findViewById(2131428761);

    LinearLayoutManager layout = new LinearLayoutManager();
    recycler.af(recyclerAdapter);
    layout.ar();
    recycler.aj(layout);

    return Optional.of(content);
  }

  @Override
  protected final Optional createAdapterView() {
    // Optional.of rejects null, so adapter must be assigned before this is called.
    return Optional.of(adapter);
  }

  @Override
  protected final Optional createTitleView() {
    return Optional.empty();
  }

  @Override
  protected final Optional createFooterView() {
    return Optional.empty();
  }

  @Override
  public final void onAttach(Context context) {
    // Attach with the picker's own theme applied.
    super.onAttach(new ContextThemeWrapper(context, 2132084408));
  }
}
