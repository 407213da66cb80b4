/*
 * A view model whose only added state is one mutable protobuf message.
 */
package com.google.android.libraries.youtube.creation.mediageneration.navigation;

import com.google.protobuf.MessageLite;

import unnamed.BaseViewModel;

public class GenericProtoViewModel extends BaseViewModel {
    public MessageLite message;
}
