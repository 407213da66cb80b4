package com.google.protos.youtube.api.innertube;

/** The file-level holder of the invite playlist collaborators command protocol messages. */
public final class InvitePlaylistCollaboratorsCommandOuterClass {
    private InvitePlaylistCollaboratorsCommandOuterClass() {
    }
}
