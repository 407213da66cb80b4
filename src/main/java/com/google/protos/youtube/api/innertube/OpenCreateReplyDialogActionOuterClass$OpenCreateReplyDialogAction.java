// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.CommentDialogRenderer;
import unnamed.DialogButtonRenderer;
import unnamed.ProtoExtension;

public class OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction {
    public static ProtoExtension openCreateReplyDialogAction;

    public CommentDialogRenderer replyDialog;

    public DialogButtonRenderer primaryButton;

    public DialogButtonRenderer secondaryButton;
}
