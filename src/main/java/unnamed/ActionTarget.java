/*
 * Forwards an action callback to the presenter's action handler, passing the fixed index given at
 * construction.
 */
package unnamed;

public final class ActionTarget implements ActionPresenterCallback {
  public final LiveSharedMdePresenter presenter;
  public final int index;

  public ActionTarget(final LiveSharedMdePresenter presenter, final int index) {
    this.presenter = presenter;
    this.index = index;
  }

  @Override
  public final void onAction() {
    presenter.actionHandler.handleAction(index);
  }
}
