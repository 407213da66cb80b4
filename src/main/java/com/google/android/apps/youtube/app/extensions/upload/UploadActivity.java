package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.akwx;

import unnamed.ProjectSettings;

import unnamed.NavigationController;

import unnamed.ProgressView;

import j$.util.Optional;

import android.view.View;

import unnamed.UploadController;
import android.content.Intent;
import unnamed.UploadUpdate;
import unnamed.ProtoMessage;
import unnamed.ProgressBarDataBuilder;

/** The upload screen activity: its upload controller, identity sources, progress and action views, current step, navigation controller and saved messages as the upload tasks and thumbnail callback use them. How it moves between steps, handles upload updates and closes is not shown, so those throw. */
public class UploadActivity extends android.app.Activity {
    public IdentitySource k;

    /** Where the signed-in identity comes from; ThumbnailCallback reads its channel id as c().b(). */
    public interface IdentitySource {
        ChannelIdentity c();
    }

    /** The signed-in identity: b() is its channel id. */
    public interface ChannelIdentity {
        String b();
    }

    public int au;

    public Object O;

    public akwx N;

    public CharSequence Q;

    public ProjectSettings E;

    public MessageParser aC;

    /** Parses a response's serialized field into a message of the default instance's type (ThumbnailCallback). */
    public interface MessageParser {
        Object l(byte[] bytes, Object defaultInstance);
    }

    public akwx K;

    public UploadController p;

    public boolean B;

    public boolean C;

    public void u() {
        throw new UnsupportedOperationException();
    }

    public boolean I;

    public void v() {
        throw new UnsupportedOperationException();
    }

    public UploadController uploadController;

    public Object onChannelCreated() {
        throw new UnsupportedOperationException();
    }

    public ProgressView progressView;

    public View actionButtons;

    public void continueUpload() {
        throw new UnsupportedOperationException();
    }

    public Object currentStep;

    public void closeUpload() {
        throw new UnsupportedOperationException();
    }

    public IdentityApi identityProvider;

    /** The identity source as StoreUpdateFunction reads it: the current account. */
    public interface IdentityApi {
        unnamed.AccountInfo current();
    }

    public View titleView;

    public String titleText;

    public android.widget.ImageView accountHeaderView;

    public void handleUploadUpdate(UploadUpdate uploadUpdate) {
        throw new UnsupportedOperationException();
    }

    public Object I() {
        throw new UnsupportedOperationException();
    }

    public NavigationController navigationController;

    public String sessionKey;

    public ProtoMessage savedMessage;

    public Optional extraMessage;

    public void showStep(Object object) {
        throw new UnsupportedOperationException();
    }

    public unnamed.SupportFragmentManager getSupportFragmentManager() {
        throw new UnsupportedOperationException();
    }
}
