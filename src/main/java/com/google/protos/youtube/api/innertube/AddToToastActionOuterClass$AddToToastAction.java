// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.MessageExtension;

public class AddToToastActionOuterClass$AddToToastAction {
    public static MessageExtension addToToastAction;

    public static MessageBuilder a;

    public Object c;

    public int b;
}
