/*
 * Checks RecompositionFragmentPeer.onPaused with the experiment flag on. The peer is built with
 * nulls for every collaborator except its params, its feature flags and a controller ref. It is
 * given a preview player that records release and is then paused. The static extension field is
 * set for the test and cleared afterwards.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import unnamed.ComponentRef;
import unnamed.ControllerRef;
import unnamed.FeatureFlags;
import unnamed.MessageField;
import unnamed.PeerParams;
import unnamed.PreviewPlayer;
import unnamed.RecompositionData;
import unnamed.RecompositionExtension;
import unnamed.ancp;
import unnamed.anfl;

/** With the experiment on, pausing the host releases the preview player rather than building one. */
public class RecompositionFragmentPeerTest {

    @After
    public void clearExtension() {
        // This is static state, and left set it would carry into later tests.
        RecompositionExtension.extension = null;
    }

    @Test
    public void pauseReleasesThePlayer() {
        // The endpoint's recomposition extension, unset on the endpoint here.
        RecompositionExtension.extension = ancp.newSingularGeneratedExtension(MessageField.defaultInstance, null, null, null, 1, anfl.MESSAGE, RecompositionData.class);
        // The flag returns true, which selects the release path in onPaused.
        FeatureFlags flags = new FeatureFlags() {
            @Override
            public boolean isExperimentEnabled() {
                return true;
            }
        };
        // getComponent returns null for every key, so any component lookup comes back empty.
        ControllerRef controllerRef = new ControllerRef(null, null) {
            @Override
            public ComponentRef getComponent(Object key) {
                return null;
            }
        };
        // Only PeerParams, the flags and controllerRef are real objects. A pause that used any
        // other constructor argument would throw NullPointerException, so the test also shows
        // onPaused touches none of them.
        RecompositionFragmentPeer peer = new RecompositionFragmentPeer(null, null, null, null, null, null, null, null, null, null, null, null, null, new PeerParams(), null, null, null, null, null, null, null, null, null, null, null, null, flags, null, controllerRef, null);
        // A one-element array lets the anonymous player set the result, since captured locals must
        // be effectively final.
        boolean[] released = {false};
        // Assigned straight to the field, so onPaused has a player to release.
        peer.player = new PreviewPlayer() {
            @Override
            public void release() {
                released[0] = true;
            }
        };

        peer.onPaused();

        assertTrue(released[0]);
    }
}
