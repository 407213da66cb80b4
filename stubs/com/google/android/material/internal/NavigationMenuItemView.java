// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.material.internal;

import unnamed.jl;

public class NavigationMenuItemView {
    public jl i;
}
