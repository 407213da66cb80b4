package com.google.android.apps.youtube.proto;

/** Client ABR state that SabrPlaybackController.getAbrState returns and AbrStateFactory creates; no reader uses a field of it yet. */
public class ClientAbrStateOuterClass$ClientAbrState {
}
