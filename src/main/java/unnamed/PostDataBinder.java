/*
 * Responds to each item message update by syncing a poll panel with the message and the panel's
 * poll state: its selected flag, icon, title, action buttons and hint logging. The low bit of the
 * post creation data decides whether the panel counts as selected, and that flag, stored on the
 * panel, drives the branches that follow. When an icon view is present, a selected panel shows the
 * linked post's name and thumbnail, an unselected one binds its own title, and the icon is enabled
 * or dimmed. After that, an unselected panel only toggles its actions. A selected panel compares
 * selection state, removes any browse entry, may log a tap hint and hides its actions.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.HintRendererOuterClass;

public final class PostDataBinder implements EntityObserver {

    /**
     * Read for its details, poll state and views, and written for isSelected.
     */
    public final PollPanel panel;

    public PostDataBinder(PollPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onUpdate(Object message) {
        ItemMessage item = (ItemMessage)message;
        PostCreationData data = item.getPostCreationData().data;
        if (data == null) {
            data = PostCreationData.DEFAULT_INSTANCE;
        }
        // Only bit 0x1 counts. A bitField0 of 5 (binary 101) marks the panel selected, and 4
        // (binary 100) does not.
        panel.isSelected = (1 & data.bitField0) == 1;
        // All icon, title and hint work is skipped when the panel has no icon view. The browse
        // entry and action handling below still run.
        if (!this.panel.iconView.isEmpty()) {
            if (this.panel.isSelected) {
                // If no post is found, or the post has no info, this method leaves the title and
                // icon untouched.
                final PostData post = (PostData) this.panel.pollState.findEntity(this.panel.details.postInfoKey, PostData.class);
                PostInfo postInfo;
                if (post == null) {
                    postInfo = null;
                } else {
                    postInfo = post.info;
                }
                if (postInfo != null) {
                    ChannelModule.setText((TextView) this.panel.titleText.get(), postInfo.displayName);
                    ImageView imageView = (ImageView) ((LinearLayout) this.panel.iconView.get()).findViewById(R.id.icon);
                    final ImageLoader imageLoader = this.panel.imageLoader;
                    // Builds a thumbnail holding one image, 20 wide and 36 high, at the post's
                    // image URL. copyOnWrite is called before each write to the builder's
                    // instance, and each field write also sets its own bit in bitField0.
                    final ThumbnailBuilder builder = (ThumbnailBuilder) Thumbnail.DEFAULT_INSTANCE.createBuilder();
                    final ThumbnailDataBuilder builder2 = ThumbnailData.DEFAULT_INSTANCE.createBuilder();
                    final String imageUrl = postInfo.imageUrl;
                    builder2.copyOnWrite();
                    final ThumbnailData data_builder2 = (ThumbnailData) builder2.instance;
                    // Throws a NullPointerException here if the post has no image URL, before the
                    // URL is stored.
                    imageUrl.getClass();
                    data_builder2.bitField0 |= 0x1;
                    data_builder2.url = imageUrl;
                    builder2.copyOnWrite();
                    final ThumbnailData data2 = (ThumbnailData) builder2.instance;
                    data2.bitField0 |= 0x4;
                    data2.width = 20;
                    builder2.copyOnWrite();
                    final ThumbnailData data3 = (ThumbnailData) builder2.instance;
                    data3.bitField0 |= 0x2;
                    data3.height = 36;
                    builder.addThumbnail((ThumbnailData)builder2.build());
                    imageLoader.load(imageView, (Thumbnail) builder.build());
                }
            }
            else {
                this.panel.bindTitle(this.panel.pollState.findText(this.panel.details.H));
            }
            // The quiz branch applies only when the message's attachment is a quiz and the panel
            // is marked as a quiz. A pending panel is enabled without it.
            final boolean boolean1 = item.getAttachmentType() == PostAttachmentType.POST_ATTACHMENT_TYPE_ENUM_QUIZ && this.panel.isQuiz;
            if (boolean1 || this.panel.isPending) {
                PollPanel.enable((View) this.panel.iconView.get());
                if (boolean1 && !this.panel.isSelected) {
                    final ChannelSet ab = this.panel.details.ab;
                    ChannelSet endpoint;
                    if (ab == null) {
                        endpoint = ChannelSet.DEFAULT_INSTANCE;
                    }
                    else {
                        endpoint = ab;
                    }
                    // The impression is logged only for an unselected quiz panel whose details.ab
                    // has bit 0x1 set. The hint is read from its c endpoint, or from the default
                    // holder when c is null.
                    if ((endpoint.b & 0x1) != 0x0) {
                        final ChannelSet ab2 = this.panel.details.ab;
                        ChannelSet endpoint2;
                        if (ab2 == null) {
                            endpoint2 = ChannelSet.DEFAULT_INSTANCE;
                        }
                        else {
                            endpoint2 = ab2;
                        }
                        final ButtonEndpoint c = endpoint2.c;
                        ButtonEndpoint buttonEndpoint;
                        if (c == null) {
                            buttonEndpoint = RendererHolder.DEFAULT_INSTANCE;
                        }
                        else {
                            buttonEndpoint = c;
                        }
                        // Reads the hint renderer extension from the endpoint and uses the
                        // extension's default value when the field is absent. The same lookup is
                        // repeated for each tap hint below.
                        final GeneratedExtension hintRenderer2 = ProtoMessage.checkIsLite(HintRendererOuterClass.hintRenderer);
                        buttonEndpoint.checkExtension(hintRenderer2);
                        final Object fieldValue = buttonEndpoint.extensions.getField(hintRenderer2.fieldDescriptor);
                        Object o;
                        if (fieldValue == null) {
                            o = hintRenderer2.defaultValue;
                        }
                        else {
                            o = hintRenderer2.fromFieldValue(fieldValue);
                        }
                        this.panel.viewTracker.logImpression((HintRenderer)o, (View)this.panel.iconView.get(), this.panel.rootView.get(), this.panel.clickTracker);
                    }
                }
            }
            else {
                PollPanel.dim((View) this.panel.iconView.get());
            }
        }
        // Whether a browse entry is stored under browseKey decides the unselected panel's action
        // toggle and, for a selected panel, whether an entry is removed.
        final BrowseHolder browseHolder = (BrowseHolder) this.panel.pollState.findEntity(this.panel.details.browseKey, BrowseHolder.class);
        Entry c2;
        if (browseHolder == null) {
            c2 = null;
        }
        else {
            c2 = browseHolder.entry;
        }
        // An unselected panel stops here. Its actions are hidden when a browse entry exists and
        // shown otherwise, and the action button receives SwitchConsumer7 before returning.
        if (!this.panel.isSelected) {
            if (c2 != null) {
                this.panel.hideActions();
            }
            else {
                this.panel.showActions();
            }
            this.panel.actionButton.ifPresent(new SwitchConsumer7(1));
            return;
        }
        PollState pollState;
        ProtoMessage pollPanelData;
        SelectionState pollState2;
        boolean b;
        // b is true when the selection changed: exactly one of the found selection and the stored
        // selectedState is non-null, or both are non-null and unequal. Both null, or both equal,
        // gives false. For example, a found selection with a null selectedState gives true.
        if ((pollPanelData = (pollState = this.panel.pollState).findSelected(this.panel.details.selectionKey)) != null || pollState.selectedState != null) {
            if (pollPanelData != null && (pollState2 = pollState.selectedState) != null && pollPanelData.equals(pollState2)) {
                b = false;
            }
            else {
                b = true;
            }
        }
        else {
            b = false;
        }
        boolean b2;
        // b2 records that a browse entry existed, before it is removed from poll state.
        if (c2 != null) {
            this.panel.pollState.removeEntity(this.panel.details.browseKey);
            b2 = true;
        }
        else {
            b2 = false;
        }
        // Pending state is cleared only when the selection changed.
        if (b) {
            this.panel.pollState.clearPending();
        }
        // At most one tap hint is logged per update. With an entry and a changed selection, it is
        // endpoint g, gated by bit 0x10. With an entry and no change, it is endpoint f, gated by
        // 0x8. Both go on the secondary button. With no entry but a change, it is endpoint e,
        // gated by 0x4, on the action button. No entry and no change logs nothing.
        if (b2) {
            if (b) {
                final ChannelSet ab3 = this.panel.details.ab;
                ChannelSet endpoint3;
                if (ab3 == null) {
                    endpoint3 = ChannelSet.DEFAULT_INSTANCE;
                }
                else {
                    endpoint3 = ab3;
                }
                if ((endpoint3.b & 0x10) != 0x0) {
                    final ChannelSet ab4 = this.panel.details.ab;
                    ChannelSet endpoint4;
                    if (ab4 == null) {
                        endpoint4 = ChannelSet.DEFAULT_INSTANCE;
                    }
                    else {
                        endpoint4 = ab4;
                    }
                    final ButtonEndpoint g = endpoint4.g;
                    ButtonEndpoint buttonEndpoint2;
                    if (g == null) {
                        buttonEndpoint2 = RendererHolder.DEFAULT_INSTANCE;
                    }
                    else {
                        buttonEndpoint2 = g;
                    }
                    final GeneratedExtension hintRenderer3 = ProtoMessage.checkIsLite(HintRendererOuterClass.hintRenderer);
                    buttonEndpoint2.checkExtension(hintRenderer3);
                    final Object fieldValue2 = buttonEndpoint2.extensions.getField(hintRenderer3.fieldDescriptor);
                    Object o2;
                    if (fieldValue2 == null) {
                        o2 = hintRenderer3.defaultValue;
                    }
                    else {
                        o2 = hintRenderer3.fromFieldValue(fieldValue2);
                    }
                    this.panel.viewTracker.logTap((HintRenderer)o2, (View)this.panel.secondaryButton.get(), this.panel.clickTracker);
                }
            }
            else {
                final ChannelSet ab5 = this.panel.details.ab;
                ChannelSet endpoint5;
                if (ab5 == null) {
                    endpoint5 = ChannelSet.DEFAULT_INSTANCE;
                }
                else {
                    endpoint5 = ab5;
                }
                if ((endpoint5.b & 0x8) != 0x0) {
                    final ChannelSet ab6 = this.panel.details.ab;
                    ChannelSet endpoint6;
                    if (ab6 == null) {
                        endpoint6 = ChannelSet.DEFAULT_INSTANCE;
                    }
                    else {
                        endpoint6 = ab6;
                    }
                    final ButtonEndpoint nestedEndpoint = endpoint6.f;
                    ButtonEndpoint buttonEndpoint3;
                    if (nestedEndpoint == null) {
                        buttonEndpoint3 = RendererHolder.DEFAULT_INSTANCE;
                    }
                    else {
                        buttonEndpoint3 = nestedEndpoint;
                    }
                    final GeneratedExtension hintRenderer5 = ProtoMessage.checkIsLite(HintRendererOuterClass.hintRenderer);
                    buttonEndpoint3.checkExtension(hintRenderer5);
                    final Object fieldValue3 = buttonEndpoint3.extensions.getField(hintRenderer5.fieldDescriptor);
                    Object o3;
                    if (fieldValue3 == null) {
                        o3 = hintRenderer5.defaultValue;
                    }
                    else {
                        o3 = hintRenderer5.fromFieldValue(fieldValue3);
                    }
                    this.panel.viewTracker.logTap((HintRenderer)o3, (View)this.panel.secondaryButton.get(), this.panel.clickTracker);
                }
            }
        }
        else if (b) {
            final ChannelSet ab7 = this.panel.details.ab;
            ChannelSet endpoint7;
            if (ab7 == null) {
                endpoint7 = ChannelSet.DEFAULT_INSTANCE;
            }
            else {
                endpoint7 = ab7;
            }
            if ((endpoint7.b & 0x4) != 0x0) {
                final ChannelSet ab8 = this.panel.details.ab;
                ChannelSet endpoint8;
                if (ab8 == null) {
                    endpoint8 = ChannelSet.DEFAULT_INSTANCE;
                }
                else {
                    endpoint8 = ab8;
                }
                final ButtonEndpoint e = endpoint8.e;
                ButtonEndpoint buttonEndpoint4;
                if (e == null) {
                    buttonEndpoint4 = RendererHolder.DEFAULT_INSTANCE;
                }
                else {
                    buttonEndpoint4 = e;
                }
                final GeneratedExtension hintRenderer7 = ProtoMessage.checkIsLite(HintRendererOuterClass.hintRenderer);
                buttonEndpoint4.checkExtension(hintRenderer7);
                final Object fieldValue4 = buttonEndpoint4.extensions.getField(hintRenderer7.fieldDescriptor);
                Object o4;
                if (fieldValue4 == null) {
                    o4 = hintRenderer7.defaultValue;
                }
                else {
                    o4 = hintRenderer7.fromFieldValue(fieldValue4);
                }
                this.panel.viewTracker.logTap((HintRenderer)o4, (View)this.panel.actionButton.get(), this.panel.clickTracker);
            }
        }
        // Every selected-panel path ends here: the actions are hidden, and ActionConsumer8 is
        // passed to the action button if it is present.
        this.panel.hideActions();
        this.panel.actionButton.ifPresent(new ActionConsumer8(20));
    }
}
