package unnamed;

import android.view.View;

/**
 * A click listener built from a captured object and a kind (NumbersChallengeFragment:108 and :110 build it with the fragment and kind 4 for the first number, 5 for the others). DialogClickListener is built from a live creation fragment alone, so this is a use of its own; what it does is not shown by
 * any caller yet.
 */
public final class NumberClickListener implements View.OnClickListener {
    final Object captured;
    final int kind;

    public NumberClickListener(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }
}
