/*
 * Read-only accessors that both the message and its builder implement, so callers can read fields
 * from either one. Each enum field has a typed getter and a raw int getter, and the raw int keeps
 * numbers the enum does not know.
 */
package com.torvatia.launcher.data.entity.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ImIntermediateMessagesOrBuilder extends MessageLiteOrBuilder {
    String getApplicationTargetName();

    ByteString getApplicationTargetNameBytes();

    ImTransactionPaymentMethod getIntermediatePaymentMethod();

    int getIntermediatePaymentMethodValue();

    ImTransactionCategories getIntermediateTransactionCategory();

    int getIntermediateTransactionCategoryValue();

    ImTransactionTypes getIntermediateTransactionType();

    int getIntermediateTransactionTypeValue();

    ImResponseFields getResponseFields();

    Timestamp getSubTimestamp();

    ImTransactionStatus getTransactionStatus();

    int getTransactionStatusValue();

    String getTransactionSubId();

    ByteString getTransactionSubIdBytes();

    /**
     * True only when the nested message is set; getResponseFields returns a default instance
     * instead of null when it is not.
     */
    boolean hasResponseFields();

    boolean hasSubTimestamp();
}
