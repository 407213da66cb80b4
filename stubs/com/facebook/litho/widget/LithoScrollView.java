// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.facebook.litho.widget;

public class LithoScrollView {
}
