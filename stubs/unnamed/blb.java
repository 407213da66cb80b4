// Stand-in for AndroidX emoji2's EmojiKeyListener, under the shrunk name the app uses.
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

/** A key listener that wraps another one and hands each call on to it; ViewHelper wraps a field's listener in it once. */
public final class blb implements KeyListener {
    private final KeyListener keyListener;

    public blb(KeyListener keyListener) {
        this.keyListener = keyListener;
    }

    @Override
    public int getInputType() {
        return keyListener.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return keyListener.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return keyListener.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return keyListener.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        keyListener.clearMetaKeyState(view, content, states);
    }
}
