// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.adl;

public class UpbMessage extends UpbMiniTable {
}
