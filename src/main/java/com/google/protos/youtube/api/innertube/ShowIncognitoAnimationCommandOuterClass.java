package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show incognito animation command protocol messages. */
public final class ShowIncognitoAnimationCommandOuterClass {
    private ShowIncognitoAnimationCommandOuterClass() {
    }
}
