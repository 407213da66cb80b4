/*
 * Packs many small, unrelated functions into one class; the kind given to the constructor picks
 * which one apply runs. The cases include adapting configs, rejecting attach calls, unwrapping
 * selection values and files, mapping a Boolean to a shared storage state, wrapping values as
 * Optional2 or Results, and reading a group's download state. andThen and compose switch on the
 * same kind, and every case that returns calls the Function$_CC default helpers.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

import j$.util.function.Function$_CC;

import java.io.IOException;
import java.util.function.Function;

public final class DispatchingFunction3 implements ComposableFunction {

  /**
   * The kind 0 value, with which apply adapts a ComponentConfig.
   */
  public static final int DEFAULT_KIND;

  static {
    DEFAULT_KIND = 0;
  }

  /**
   * Fixed for the object's lifetime; values outside 0 to 19 take the default branch of each
   * switch.
   */
  private final int kind;

  public DispatchingFunction3(int kind) {
    this.kind = kind;
  }

  /**
   * Every case that returns calls the same helper, so the result is this function followed by
   * function, whatever the kind.
   */
  @Override
  public final Function andThen(Function function) {
    switch (kind) {
      case 0:
        return Function$_CC.$default$andThen(this, function);
      case 1:
        return Function$_CC.$default$andThen(this, function);
      case 2:
        throw null;
      case 3:
        return Function$_CC.$default$andThen(this, function);
      case 4:
        return Function$_CC.$default$andThen(this, function);
      case 5:
        throw null;
      case 6:
        throw null;
      case 7:
        return Function$_CC.$default$andThen(this, function);
      case 8:
        return Function$_CC.$default$andThen(this, function);
      case 9:
        return Function$_CC.$default$andThen(this, function);
      case 10:
        return Function$_CC.$default$andThen(this, function);
      case 11:
        return Function$_CC.$default$andThen(this, function);
      case 12:
        return Function$_CC.$default$andThen(this, function);
      case 13:
        return Function$_CC.$default$andThen(this, function);
      case 14:
        return Function$_CC.$default$andThen(this, function);
      case 15:
        return Function$_CC.$default$andThen(this, function);
      case 16:
        return Function$_CC.$default$andThen(this, function);
      case 17:
        return Function$_CC.$default$andThen(this, function);
      case 18:
        return Function$_CC.$default$andThen(this, function);
      case 19:
        return Function$_CC.$default$andThen(this, function);
      default:
        return Function$_CC.$default$andThen(this, function);
    }
  }

  @Override
  public final Object apply(Object obj) {
    // Most cases cast obj to the type they expect, so an input of another type throws
    // ClassCastException.
    switch (kind) {
      case 0:
        return ConfigAdapter.adapt((ComponentConfig) obj);

      case 1:
        return ConfigAdapter.adapt((ComponentConfig) obj);

      case 2:
        throw null;

      // Kinds 3 and 4 always throw UnsupportedOperationException after casting the input, so they
      // can never produce a value.
      case 3: {
        Attachable attachable = (Attachable) obj;

        throw new UnsupportedOperationException("Do not call attach()");
      }

      case 4: {
        Attachable attachable2 = (Attachable) obj;

        throw new UnsupportedOperationException("Do not call attach()");
      }

      case 5:
        throw null;

      case 6:
        throw null;

      case 7:
        // Kind 7 returns the selection item's value.
        return ((SelectionItem) obj).getValue();

      case 8: {
        DocumentEntry document = (DocumentEntry) obj;

        return null;
      }

      case 9: {
        SharedFile file = (SharedFile) obj;

        // Kind 9 wraps the file in a new FileResult.
        return new FileResult(file);
      }

      case 10: {
        SharedFile file = (SharedFile) obj;

        // Kind 10 returns the same file after a null check; a null file throws
        // NullPointerException.
        file.getClass();
        return file;
      }

      // Kind 11 maps true to FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE and false to
      // FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE. A null Boolean throws NullPointerException on
      // unboxing.
      case 11:
        return ((Boolean) obj).booleanValue() ? SharedStorageState.FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE
            : SharedStorageState.FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE;

      case 12:
        return Optional2.fromNullable((GroupData) obj);

      // Kinds 13 and 15 wrap any input, null included, as a success. Kinds 14 and 16 wrap an
      // Exception as a failure, and a non-Exception input throws ClassCastException.
      case 13:
        return Results.success(obj);

      case 14:
        return Results.failure((Exception) obj);

      case 15:
        return Results.success(obj);

      case 16:
        return Results.failure((Exception) obj);

      case 17:
        // Kind 17 returns the download state that DownloadManager3 reports for the group.
        return DownloadManager3.getGroupState((GroupData) obj);

      case 18: {
        Boolean bool = (Boolean) obj;

        boolean enabled = DownloadManager3.ENABLED;
        return null;
      }

      case 19: {
        Void unused = (Void) obj;

        // Kind 19 returns Boolean true for its Void input.
        return true;
      }

      // Any other kind expects an IOException and returns Optional2.of(-1), whatever the exception
      // holds.
      default: {
        IOException ioException = (IOException) obj;

        boolean enabled = DownloadManager3.ENABLED;
        int level = DownloadLog.LEVEL;
        return Optional2.of(-1);
      }
    }
  }

  /**
   * Mirrors andThen with the opposite order: function runs first and its result is passed to this
   * one.
   */
  public final Function compose(Function function) {
    switch (kind) {
      case 0:
        return Function$_CC.$default$compose(this, function);
      case 1:
        return Function$_CC.$default$compose(this, function);
      case 2:
        throw null;
      case 3:
        return Function$_CC.$default$compose(this, function);
      case 4:
        return Function$_CC.$default$compose(this, function);
      case 5:
        throw null;
      case 6:
        throw null;
      case 7:
        return Function$_CC.$default$compose(this, function);
      case 8:
        return Function$_CC.$default$compose(this, function);
      case 9:
        return Function$_CC.$default$compose(this, function);
      case 10:
        return Function$_CC.$default$compose(this, function);
      case 11:
        return Function$_CC.$default$compose(this, function);
      case 12:
        return Function$_CC.$default$compose(this, function);
      case 13:
        return Function$_CC.$default$compose(this, function);
      case 14:
        return Function$_CC.$default$compose(this, function);
      case 15:
        return Function$_CC.$default$compose(this, function);
      case 16:
        return Function$_CC.$default$compose(this, function);
      case 17:
        return Function$_CC.$default$compose(this, function);
      case 18:
        return Function$_CC.$default$compose(this, function);
      case 19:
        return Function$_CC.$default$compose(this, function);
      default:
        return Function$_CC.$default$compose(this, function);
    }
  }
}
