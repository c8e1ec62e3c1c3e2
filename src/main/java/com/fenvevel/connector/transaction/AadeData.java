/*
 * Mutable holder of four string values (provider signature, ECR token, provider data and provider
 * key index), with a getter and a setter for each and no checks on any of them.
 */
package com.fenvevel.connector.transaction;

public class AadeData {

    String providerSignature;

    String ecrToken;

    String providerData;

    String providerKeyIndex;

    /**
     * Leaves every field null; TransactionDataImpl creates one this way, and
     * TransactionDataBuilder's aade methods then fill it one field at a time.
     */
    public AadeData( ){

    }

    public AadeData(String providerSignature, String ecrToken, String providerData,
                    String providerKeyIndex) {
        this.providerSignature = providerSignature;
        this.ecrToken = ecrToken;
        this.providerData = providerData;
        this.providerKeyIndex = providerKeyIndex;
    }

    public String getProviderSignature() {
        return providerSignature;
    }

    public void setProviderSignature(String providerSignature) {
        this.providerSignature = providerSignature;
    }

    public String getEcrToken() {
        return ecrToken;
    }

    public void setEcrToken(String ecrToken) {
        this.ecrToken = ecrToken;
    }

    public String getProviderData() {
        return providerData;
    }

    public void setProviderData(String providerData) {
        this.providerData = providerData;
    }

    public String getProviderKeyIndex() {
        return providerKeyIndex;
    }

    public void setProviderKeyIndex(String providerKeyIndex) {
        this.providerKeyIndex = providerKeyIndex;
    }
}
