package com.torvatia.launcher.data.entity.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so version and fields can be read from
 * either without building first.
 */
public interface ImResponseFieldsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string version = 1;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    ByteString
            getVersionBytes();

    /**
     * <code>string fields = 2;</code>
     * @return The fields.
     */
    String getFields();
    /**
     * <code>string fields = 2;</code>
     * @return The bytes for fields.
     */
    ByteString
            getFieldsBytes();
}
