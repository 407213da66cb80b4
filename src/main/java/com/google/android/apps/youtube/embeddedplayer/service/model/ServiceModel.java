package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The service model that ComponentFactory6 hands on; no user reads a member of it yet. */
public class ServiceModel {
}
