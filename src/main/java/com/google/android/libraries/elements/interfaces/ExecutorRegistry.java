// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

import unnamed.GroupKey;

public class ExecutorRegistry extends GroupKey {
}
