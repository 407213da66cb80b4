/*
 * Item decoration that adds zero offsets around every child and draws nothing. The static helper
 * forwards a keyboard-shortcut request straight to the window callback. getItemOffsets needs each
 * child's layout params to be ItemLayoutParams.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import java.util.List;

public class ItemDecoration2 extends RecyclerView.ItemDecoration {
    static void dispatchKeyboardShortcuts(Window.Callback callback, List list, Menu menu, int i) {
        callback.onProvideKeyboardShortcuts(list, menu, i);
    }

    public void onDraw(Canvas canvas, RecyclerView recyclerView) {
    }

    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerState state) {
        ((ItemLayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        rect.set(0, 0, 0, 0);
    }

    public void onDrawOver(Canvas canvas, RecyclerView recyclerView) {
    }
}
