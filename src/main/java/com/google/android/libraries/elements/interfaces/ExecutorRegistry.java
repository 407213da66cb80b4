package com.google.android.libraries.elements.interfaces;

import unnamed.GroupKey;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class ExecutorRegistry extends GroupKey {
}
