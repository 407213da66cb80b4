/*
 * Runs one of a fixed set of actions on the argument to accept, choosing it by the kind given at
 * construction. Each branch casts the argument to the type that action expects and makes one or a
 * few calls on it, so an argument of another type fails with a ClassCastException. Kind values
 * outside 0 to 19 fall to a default that refreshes a MusicEditorSession. The andThen method
 * ignores kind and uses the desugared default Consumer composition.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.io.FilenameFilter;
import java.util.function.Consumer;

/// A consumer whose action is selected by {@code kind}.
public final class ActionConsumer10 implements Consumer{
  /**
   * Fixed at construction and read on every accept and andThen call. Any int is accepted, and
   * values with no case go to the default branch.
   */
  private final int kind;

  @Override
  public final void accept(Object obj) {
    switch (this.kind) {
      case 0:
        {
          final var optional = (Optional) obj;
          break;
        }
      case 1:
        {
          final var optional = (Optional) obj;
          break;
        }
      case 2:
      // Kinds 2 and 7 run the same detach call.
      case 7:
        final var ctrl1 = (BaseFragmentPresenter)obj;
        ctrl1.onDetach();
        break;
      case 3:
        final var ctrl2 = (EditorToolbar)obj;
        ctrl2.update();
        break;
      case 4:
        final var ctrl3 = (EditorPanel)obj;
        ctrl3.refresh();
        break;
      case 5:
        final var ctrl4 = (EditorOverlay)obj;
        ctrl4.reset();
        break;
      case 6:
        final var inputText = (EditText)obj;
        // The keyboard is shown only when requestFocus reports that the field took focus.
        if (inputText.requestFocus()) {
          ChannelModule.showKeyboard(inputText);
        }
        break;
      case 8:
        final var container = (ViewGroup)obj;
        container.setVisibility(View.VISIBLE);
        break;
      case 9:
        final var mediaTypes = (MediaTypes)obj;
        SettingsSource.apply(mediaTypes);
        break;
      case 10:
        final var logger = (EventLogger2)obj;
        FilenameFilter filter;
        filter = MediaTypes.FILTER;
        logger.logEvent(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_OUTPUT_ORIGIN_VIDEO);
        break;
      case 11:
      {
        final var compManager = (MediaCompositionManager)obj;
        break;
      }
      case 12:
        final var render = (RenderingListener)obj;
        render.onRendered();
        break;
      case 13:
        final var renderController = (RenderController)obj;
        String key = ControllerKeys.KEY;
        renderController.refresh();
        break;
      case 14:
        final var renderController2 = (PlaybackController)obj;
        renderController2.setRange(0L, 0L);
        break;
      case 15:
        final var renderController3 = (PlaybackController)obj;
        renderController3.stop();
        break;
      case 16:
        final var musicEditorSession = (MusicEditorSession)obj;
        musicEditorSession.reset();
        break;
      case 17:
      {
        final var musicEditorSession2 = (MusicEditorSession)obj;
        // Only a MusicEditorSessionImpl whose state is non-null and holds at least one entry is
        // changed. Any other session, a null state or an empty entry list leaves it as is.
        // Otherwise a builder made from the old state gets its entries set to an empty list, and
        // its build result is stored back on the session.
        if (musicEditorSession2 instanceof MusicEditorSessionImpl) {
          final var sessionImpl = (MusicEditorSessionImpl)musicEditorSession2;
          Object state = sessionImpl.state;
          if (state != null && ((SessionState) state).entries.size() > 0) {
            MessageBuilder builder = ((SessionState) sessionImpl.state).toBuilder();
            builder.copyOnWrite();
            ((SessionState) builder.instance).entries = SessionState.emptyProtobufList();
            sessionImpl.state = builder.build();
          }
        }
        break;
      }
      case 18:
        final var musicEditorSession3 = (MusicEditorSession)obj;
        musicEditorSession3.release();
        break;
      case 19:
        final var sessionManager = (AddonSessionManager)obj;
        sessionManager.showPanel(PanelType.ENGAGEMENT_PANEL);
        break;
      default:
        // Reached for any kind not matched above, including negatives and values above 19.
        final var musicEditorSession4 = (MusicEditorSession)obj;
        musicEditorSession4.refresh();
        break;
    }
  }

  public final Consumer andThen(
      Consumer consumer) {
    switch (this.kind) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      default:
        // Every kind reaches this return, so the result is the same composition whichever action
        // this consumer runs.
        return Consumer$_CC.$default$andThen((Consumer)this, consumer);
    }
  }

  /// Creates a consumer that performs the action selected by {@code kind}.
  public ActionConsumer10(int kind) {
    this.kind = kind;
  }
}
