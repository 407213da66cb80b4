// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

import android.content.Intent;
import android.view.LayoutInflater;

public class cg extends RendererPickerHost implements Executor {
    public String getString(int value) {
        throw new UnsupportedOperationException();
    }

    public String getString(int value, String string) {
        throw new UnsupportedOperationException();
    }

    public da getSupportFragmentManager() {
        throw new UnsupportedOperationException();
    }

    public LayoutInflater getLayoutInflater() {
        throw new UnsupportedOperationException();
    }

    public Object getResources() {
        throw new UnsupportedOperationException();
    }

    public void startActivity(Intent intent) {
        throw new UnsupportedOperationException();
    }

    public Object getWindow() {
        throw new UnsupportedOperationException();
    }

    public boolean isDestroyed() {
        throw new UnsupportedOperationException();
    }

    public boolean isFinishing() {
        throw new UnsupportedOperationException();
    }

    public boolean isInMultiWindowMode() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void execute(Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
