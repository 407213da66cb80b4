// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.material.appbar;

import unnamed.TopBarController;

public class AppBarLayout {
    public void i(TopBarController topBarController) {
        throw new UnsupportedOperationException();
    }

    public Object g() {
        throw new UnsupportedOperationException();
    }
}
