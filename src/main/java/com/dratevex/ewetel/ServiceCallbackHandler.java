package com.dratevex.ewetel;

/**
 *  Service callback receiver.
 */
public abstract class ServiceCallbackHandler {
    /**
     * Stored exactly as passed, null included. getClientData returns this same reference.
     */
    protected Object clientData;

    /**
     * Customized callback handler constructor.
     *
     * @param clientData data passed back to the receiver
     */
    public ServiceCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * Default callback handler constructor.
     */
    public ServiceCallbackHandler() {
        // Leaves clientData null, so getClientData returns null for handlers built this way.
        this.clientData = null;
    }

    /**
     * @return the client data. Type object.
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * Result receiver for sendConfirmationEMail.
     */
    public void receiveResultsendConfirmationEMail(String result) {
	    
    }

    /**
     * Error receiver for sendConfirmationEMail.
     */
    public void receiveErrorsendConfirmationEMail(Exception e) {
    }
    
}
