/*
 * Validates a TransactionData field by field and assembles the ImTransactionMessage sent to the
 * payment app. The transaction id is resolved first, because the referral number of most types
 * copies it. The other fields follow in a fixed order, so the first validator that throws decides
 * which FenvevelValidationException the caller sees. Optional fields are normalised: a missing tip
 * becomes "0", missing strings become "", and the AADE block is emptied for settlements or when
 * all its fields are empty. Every new message gets status INPROGRESS. The helpers are
 * package-visible so tests can call them one at a time.
 */
package com.fenvevel.connector.transformations;

import com.torvatia.launcher.data.entity.message.proto.AadeData;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionCategories;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionPaymentMethod;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionStatus;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionTypes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.connector.transaction.TransactionData;
import com.fenvevel.connector.validators.AadeValidator;
import com.fenvevel.connector.validators.NotNegativeNumberValidator;
import com.fenvevel.connector.validators.NotNullValidator;
import com.fenvevel.connector.validators.NotYesNoValidator;
import com.fenvevel.connector.validators.PositiveAmountValidator;
import com.fenvevel.connector.validators.ReferralIdValidator;
import com.fenvevel.connector.validators.SameTidOnVoidStatusValidator;
import com.fenvevel.connector.validators.TargetAppValidator;
import com.fenvevel.connector.validators.TransactionIdValidator;
import com.fenvevel.connector.validators.TwoDecimalNumberValidator;
import com.fenvevel.connector.validators.WordValidator;
import com.fenvevel.setup.Transform;
import com.fenvevel.setup.Validation;
import com.fenvevel.utils.GeneralUtils;
import com.fenvevel.utils.UtilsKt;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Strings;

import java.util.function.Function;

/**
 * Converts TransactionData into an ImTransactionMessage. Any validator rejection surfaces as
 * FenvevelValidationException, and no message is built.
 */
public class TransactionDataToTransactionMessageTransformer implements Transform<TransactionData, ImTransactionMessage> {

    /**
     * Each transformer creates its own validator instances, and transform uses them for every
     * call.
     */
    SpecificTransformations specificTransformations = new SpecificTransformations();
    NotNullValidator notNullValidator = new NotNullValidator<>();
    WordValidator wordValidator = new WordValidator();
    NotNegativeNumberValidator notNegativeNumberValidator = new NotNegativeNumberValidator();
    TwoDecimalNumberValidator twoDecimalNumberValidator = new TwoDecimalNumberValidator();
    NotYesNoValidator notYesNoValidator = new NotYesNoValidator();
    TargetAppValidator targetAppValidator = new TargetAppValidator();
    TransactionIdValidator transactionIdValidator = new TransactionIdValidator();
    ReferralIdValidator referralIdValidator = new ReferralIdValidator();
    SameTidOnVoidStatusValidator sameTidOnVoidStatusValidator = new SameTidOnVoidStatusValidator();
    PositiveAmountValidator positiveAmountValidator = new PositiveAmountValidator();
    AadeValidator aadeValidator = new AadeValidator();

    @Override
    public ImTransactionMessage transform(TransactionData transactionData) throws FenvevelValidationException {
        // The id must come before the referral number. For types other than STATUS and VOID, the
        // referral number is this already padded id.
        String transactionId = getTransactionId(transactionData);
        String referralErn = getReferralErn(transactionData, transactionId);

        // getField rejects a null value through notNullValidator. It returns the getter's value
        // unchanged, which is why the casts further down hold.
        Object transactionCategory = getField(transactionData, TransactionData::getTransactionCategory);
        Object transactionType = getField(transactionData, TransactionData::getTransactionType);
        Object paymentMethod = getField(transactionData, TransactionData::getPaymentMethod);
        Object amount = getAmount(transactionData);
        Object tipAmount = getTipAmount(transactionData);
        Object printReceipt = getPrintReceipt(transactionData);
        // A null target app is turned into "" first, so the target-app validator decides on an
        // empty string and never receives null.
        Object targetApp = getTargetApp(GeneralUtils.returnEmptyStringIfNull(transactionData.getTargetApp()));
        Object aadeData = getAadeData(transactionData);
        String actionName = getActionName(transactionData.getActionName());
        String originalRRN = getOriginalRRN(transactionData.getOriginalRRN());
        String origAuthCode = getOrigAuthCode(transactionData.getOrigAuthCode());

        // Each of the four AADE strings is mapped from null to "", because generated protobuf
        // setters throw on null.
        AadeData aadeDataProto = AadeData.newBuilder()
                .clear()
                .setProviderData(GeneralUtils.returnEmptyStringIfNull(((com.fenvevel.connector.transaction.AadeData) aadeData).getProviderData()))
                .setEcrToken(GeneralUtils.returnEmptyStringIfNull(((com.fenvevel.connector.transaction.AadeData) aadeData).getEcrToken()))
                .setProviderSignature(GeneralUtils.returnEmptyStringIfNull(((com.fenvevel.connector.transaction.AadeData) aadeData).getProviderSignature()))
                .setProviderKeyIndex(GeneralUtils.returnEmptyStringIfNull(((com.fenvevel.connector.transaction.AadeData) aadeData).getProviderKeyIndex()))
                .build();

        // The status is always INPROGRESS when the message is created. Every string passed here
        // has already been normalised or validated above.
        return ImTransactionMessage.newBuilder()
                .clear()
                .setTransactionId(transactionId)
                .setTransactionStatus(ImTransactionStatus.INPROGRESS)
                .setTransactionCategory((ImTransactionCategories) transactionCategory)
                .setTransactionType((ImTransactionTypes) transactionType)
                .setTransactionPaymentMethod((ImTransactionPaymentMethod) paymentMethod)
                .setAmount((String) amount)
                .setTipAmount((String) tipAmount)
                .setPrintReceipt((String) printReceipt)
                .setApplicationTarget((String) targetApp)
                .setReferenceErn(referralErn)
                .setAadeData(aadeDataProto)
                .setActionName(actionName)
                .setOriginalRRN(originalRRN)
                .setOrigAuthCode(origAuthCode)
                .build();
    }

    @VisibleForTesting
    String getReferralErn(TransactionData transactionData, String transactionId) throws FenvevelValidationException {
        referralIdValidator.validate(transactionData);
        sameTidOnVoidStatusValidator.validate(transactionData);
        return specificTransformations.transformRefErn(transactionData, transactionId);
    }

    @VisibleForTesting
    Object getPrintReceipt(TransactionData transactionData) throws FenvevelValidationException {
        Object printReceipt = getField(transactionData, TransactionData::getPrintReceipt);
        return validateAndReturn(notYesNoValidator,printReceipt);
    }

    @VisibleForTesting
    Object getAmount(TransactionData transactionData) throws FenvevelValidationException {
        Object amount = getField(transactionData, TransactionData::getAmount);
        if(UtilsKt.shouldHavePositiveAmount(transactionData.getTransactionType())) {
            amount = validateAndReturn(notNegativeNumberValidator, amount);
            positiveAmountValidator.validate(transactionData);
        }
        return amount;
    }

    @VisibleForTesting
    Object getTipAmount(TransactionData transactionData) throws FenvevelValidationException {
        Object tipAmount;
        tipAmount = getFieldEvenIfNull(transactionData, TransactionData::getTipAmount);
        if(transactionData.getTransactionType().equals(ImTransactionTypes.SALE)
                || transactionData.getTransactionType().equals(ImTransactionTypes.REFUND)) {
            tipAmount = validateAndReturn(notNegativeNumberValidator, tipAmount);
            positiveAmountValidator.validate(transactionData);
        }

        return tipAmount;
    }

    @VisibleForTesting
    Object getAadeData(TransactionData transactionData) throws FenvevelValidationException {
        Object aadeData;
        if(transactionData.getTransactionType().equals(ImTransactionTypes.SETTLEMENT)
        || aadeValidator.allFieldsAreEmpty(transactionData.getAadeData())){
            aadeData = new com.fenvevel.connector.transaction.AadeData("","","","");
        } else {
            aadeValidator.validate(transactionData.getAadeData());
            aadeData = transactionData.getAadeData();
        }
        return aadeData;
    }

    @VisibleForTesting
    Object validateAndReturn(Validation validation, Object object) throws FenvevelValidationException {
        validation.validate(object);
        return object;
    }

    @VisibleForTesting
    String getTransactionId(TransactionData transactionData) throws FenvevelValidationException {
        transactionIdValidator.validate(transactionData);
        return specificTransformations.transformTransactionId(transactionData.getTransactionId());
    }

    @VisibleForTesting
    Object getField(TransactionData transactionData, Function<TransactionData, Object> getFieldMethod) throws FenvevelValidationException {
        Object field = getFieldMethod.apply(transactionData);
        return validateAndReturn(notNullValidator, field);
    }

    @VisibleForTesting
    Object getFieldEvenIfNull(TransactionData transactionData, Function<TransactionData, Object> getFieldMethod) throws FenvevelValidationException {
        Object field = getFieldMethod.apply(transactionData);
        if(field == null || field.equals("")) return "0";
        return field;
    }

    @VisibleForTesting
    Object getTargetApp(String targetApp) throws FenvevelValidationException {
        return validateAndReturn(targetAppValidator, targetApp);
    }

    @VisibleForTesting
    String getActionName(String actionName) {
        if (Strings.isNullOrEmpty(actionName)) {
            actionName = "";
        }
        return actionName;
    }

    @VisibleForTesting
    String getOriginalRRN(String originalRRN) {
        if (Strings.isNullOrEmpty(originalRRN)) {
            originalRRN = "";
        }
        return originalRRN;
    }

    @VisibleForTesting
    String getOrigAuthCode(String origAuthCode) {
        if (Strings.isNullOrEmpty(origAuthCode)) {
            origAuthCode = "";
        }
        return origAuthCode;
    }
}
