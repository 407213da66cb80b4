/*
 * Holds two untyped slots, primary and secondary, whose contents depend on which constructor built
 * the helper. Each instance method casts the slots to the types its matching constructor stores
 * there, so a helper must only be used with the methods that fit how it was built. Static helpers
 * wrap key listeners, set view visibility and move a child view under a new parent.
 */
package unnamed;

import android.content.res.TypedArray;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Handler;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import android.view.ViewGroup;

public final class ViewHelper {
  public final Object primary;
  public final Object secondary;

  /**
   * primary is only the lock valuesSnapshot synchronizes on; secondary is the insertion-ordered
   * map it copies.
   */
  public ViewHelper() {
    primary = new Object();
    secondary = new LinkedHashMap<>();
    new HashSet<>();
  }

  public ViewHelper(Handler handler) {
    primary = new HashMap<>();
    this.secondary = handler;
  }

  public ViewHelper(EditText editText) {
    this.secondary = editText;
    primary = new EmojiEditTextSupport(editText);
  }

  public ViewHelper(bmt lifecycle) {
    lifecycle.getClass();
    this.secondary = lifecycle;
    primary = new ArrayList<>();
  }

  public ViewHelper(Object secondary, Object primary) {
    this.secondary = secondary;
    this.primary = primary;
  }

  public ViewHelper(qp callback) {
    this.primary = callback;
    secondary = new azcd(null, null);
  }

  public ViewHelper(zq cameraManager) {
    primary = new ArrayMap<>(4);
    this.secondary = cameraManager;
  }

  public static final boolean isNotNumberKeyListener(KeyListener listener) {
    return !(listener instanceof NumberKeyListener);
  }

  /**
   * Wraps a plain key listener in blb. A null listener, a NumberKeyListener or one already wrapped
   * is returned as is, so a listener is never wrapped twice.
   */
  public static final KeyListener getKeyListener(KeyListener listener) {
    if (isNotNumberKeyListener(listener) && !(listener instanceof blb)) {
      if (listener == null) {
        listener = null;
      } else if (!(listener instanceof NumberKeyListener)) {
        return new blb(listener);
      }
    }
    return listener;
  }

  public final LinkedHashSet valuesSnapshot() {
    synchronized (primary) {
      return new LinkedHashSet<>(((Map) secondary).values());
    }
  }

  /**
   * Creates and caches each camera's zh under the lock the first time its id is asked for. An
   * AssertionError from a(cameraId) is rethrown as zb with its message, and nothing is cached in
   * that case.
   */
  public final zh getCameraCharacteristics(String cameraId) throws zb {
    synchronized (primary) {
      zh cached = (zh) ((Map) primary).get(cameraId);
      if (cached == null) {
        try {
          CameraCharacteristics characteristics = ((zq) secondary).a(cameraId);
          cached = new zh(characteristics, cameraId);
          ((Map) primary).put(cameraId, cached);
        } catch (AssertionError e) {
          throw new zb(e.getMessage(), e);
        }
      }
      return cached;
    }
  }

  // Returns the first child matching the preferred flags, else the last one matching the acceptable flags.
  public final View findViewWithinBounds(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
    Object callback = this.primary;
    int parentStart = ((qp) callback).d();
    int parentEnd = ((qp) callback).c();
    View acceptableMatch = null;
    // Walks from fromIndex toward toIndex, excluding toIndex, in either direction. For example 0
    // to 3 checks 0, 1 and 2; 3 to 0 checks 3, 2 and 1; equal indices check nothing and return
    // null.
    for (int index = fromIndex; index != toIndex; index += toIndex > fromIndex ? 1 : -1) {
      Object currentCallback = this.primary;
      View child = ((qp) currentCallback).e(index);
      int childStart = ((qp) currentCallback).b(child);
      int childEnd = ((qp) this.primary).a(child);
      ((azcd) this.secondary).d(parentStart, parentEnd, childStart, childEnd);
      ((azcd) this.secondary).c();
      ((azcd) this.secondary).b(preferredFlags);
      azcd flags = (azcd) this.secondary;
      if (flags.e()) {
        return child;
      }
      // Passing 0 for acceptableFlags skips the second test, so only a preferred match can be
      // returned.
      if (acceptableFlags != 0) {
        flags.c();
        ((azcd) this.secondary).b(acceptableFlags);
        if (((azcd) this.secondary).e()) {
          acceptableMatch = child;
        }
      }
    }
    return acceptableMatch;
  }

  /**
   * Runs the same single test as one step of findViewWithinBounds, with a fixed flag value and no
   * fallback.
   */
  public final boolean isViewWithinBounds(View view) {
    Object flags = this.secondary;
    Object callback = this.primary;
    int parentStart = ((qp) callback).d();
    int parentEnd = ((qp) callback).c();
    int childStart = ((qp) callback).b(view);
    int childEnd = ((qp) callback).a(view);
    ((azcd) flags).d(parentStart, parentEnd, childStart, childEnd);
    ((azcd) this.secondary).c();
    ((azcd) this.secondary).b(24579);
    return ((azcd) this.secondary).e();
  }

  /**
   * Index 14 counts as true when absent. The array is recycled in finally, so it is released even
   * if reading throws.
   */
  public final void applyAttributes(AttributeSet set, int defStyleAttr) {
    TypedArray array = ((EditText) secondary).getContext().obtainStyledAttributes(set, hh.i, defStyleAttr, 0);
    boolean enabled;
    try {
      boolean hasValue = array.hasValue(14);
      enabled = true;
      if (hasValue) {
        enabled = array.getBoolean(14, true);
      }
    } finally {
      array.recycle();
    }
    ble watcher = (ble) ((EmojiEditTextSupport) primary).watcher;
    if (watcher.a != enabled) {
      watcher.a = enabled;
      if (enabled) {
        bkv.a();
        throw null;
      }
    }
  }

  /**
   * Wraps the connection in a bla tied to the emoji support's text view. A null connection or one
   * that is already a bla is returned unchanged.
   */
  public final InputConnection onCreateInputConnection(InputConnection connection) {
    if (connection == null) {
      connection = null;
    } else if (!(connection instanceof bla)) {
      return new bla((TextView) ((EmojiEditTextSupport) this.primary).textView, connection);
    }
    return connection;
  }

  /** Shows the view, or hides it so that it takes no room (GONE). */
  public static void setShown(View view, boolean shown) {
    view.setVisibility(shown ? View.VISIBLE : View.GONE);
  }

  /** The same as setShown, under the name ViewAnimationListener calls. */
  public static void setVisible(View view, boolean visible) {
    setShown(view, visible);
  }

  /**
   * Only VISIBLE counts, so both INVISIBLE and GONE give false.
   */
  public static boolean isVisible(View view) {
    return view.getVisibility() == View.VISIBLE;
  }

    /**
     * A child already under this parent is left alone. A child under another ViewGroup is removed
     * from it first, since addView throws IllegalStateException for a child that still has a
     * parent.
     */
    static void attach(ViewGroup parent, View child) {
        if (child.getParent() == parent) {
            return;
        }
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        parent.addView(child);
    }

    public void show(int value) {
        throw new UnsupportedOperationException();
    }

    public Object delegate;
}
