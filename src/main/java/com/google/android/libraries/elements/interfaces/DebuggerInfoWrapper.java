package com.google.android.libraries.elements.interfaces;

import unnamed.DebuggerInfoGroup;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class DebuggerInfoWrapper extends DebuggerInfoGroup {
}
