/*
 * Read-only accessors shared by the AadeData message and its Builder, each string field paired
 * with a UTF-8 ByteString form of the same value.
 */
package com.torvatia.launcher.data.entity.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AadeDataOrBuilder extends MessageLiteOrBuilder {
    String getEcrToken();

    ByteString getEcrTokenBytes();

    String getProviderData();

    ByteString getProviderDataBytes();

    String getProviderKeyIndex();

    ByteString getProviderKeyIndexBytes();

    String getProviderSignature();

    ByteString getProviderSignatureBytes();
}
