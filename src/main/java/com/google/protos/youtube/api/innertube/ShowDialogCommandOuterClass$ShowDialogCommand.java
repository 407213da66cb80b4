// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.DialogRenderer;
import unnamed.ancn;

public class ShowDialogCommandOuterClass$ShowDialogCommand {
    public static ancn showDialogCommand;

    public int bitField0;

    public Object dialogId;

    public DialogRenderer dialog;
}
