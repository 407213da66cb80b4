/*
 * Holds one message, made of text and an icon, and shows or hides it on a ScrimView, reporting
 * each change as a boolean on its visibility stream. show and hide do nothing until setMessage has
 * been called. After that hasMessage stays set, so later calls reuse the last message.
 */
package unnamed;

import android.view.View;

public final class ScrimMessagePresenter implements ScrimPresentable {
  private final ScrimView view;
  private final IconResolver iconResolver;
  private final ModelBuilder visibilitySubject;
  private CharSequence message;
  private IconType iconType;
  /**
   * Filled from setMessage's priority argument and passed to the message view's bind as its second
   * value.
   */
  private int messageLength;
  private boolean hasMessage;

  public ScrimMessagePresenter(ScrimView view, IconResolver iconResolver) {
    this.view = view;
    this.iconResolver = iconResolver;
    ModelBuilder visibilityEmitter = ModelBuilder.create();
    this.visibilitySubject = visibilityEmitter;
    this.iconType = IconType.UNKNOWN;
  }

  @Override
  public final Completables getVisibilityStream() {
    return this.visibilitySubject.asObservable();
  }

  public final void setMessage(CharSequence text, IconType type, int priority) {
    this.message = text;
    this.iconType = type;
    this.messageLength = priority;
    this.hasMessage = true;
  }

  @Override
  public final void hide() {
    // Before any setMessage call, hide and dismiss do nothing and emit nothing.
    if (!this.hasMessage) {
      return;
    }
    ScrimView scrimView = this.view;
    // A dismissed view or an absent message view is left untouched, but false is still emitted.
    if (!scrimView.dismissed) {
      ScrimMessageView messageView = scrimView.messageView;
      if (messageView != null) {
        messageView.reset();
      }
    }
    this.visibilitySubject.onNext(false);
  }

  @Override
  public final void dismiss() {
    this.hide();
  }

  @Override
  public final void show() {
    // Refuse to show message without content
    if (!this.hasMessage) {
      return;
    }
    ScrimView scrimView = this.view;
    CharSequence msg = this.message;
    int iconResId = this.iconResolver.resolve(this.iconType);
    int len = this.messageLength;
    ScrimMessageView messageView = scrimView.messageView;
    if (messageView != null) {
      messageView.bind(msg, len);
      // Only show icon if we have a valid resource ID
      if (iconResId > 0) {
        // When the resolved id is zero or less, the icon view is not touched, so an icon made
        // visible by an earlier show stays visible.
        messageView.iconView.setImageResource(iconResId);
        messageView.iconView.setVisibility(View.VISIBLE);
      }
    }
    // True is emitted even when the view has no message view to bind.
    this.visibilitySubject.onNext(true);
  }
}
