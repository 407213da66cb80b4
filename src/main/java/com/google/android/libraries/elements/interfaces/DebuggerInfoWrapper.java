// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

import unnamed.DebuggerInfoGroup;

public class DebuggerInfoWrapper extends DebuggerInfoGroup {
}
