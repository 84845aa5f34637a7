package com.dratevex.ewetel;

/**
 *  Auth callback receiver.
 */
public abstract class AuthCallbackHandler {
    /**
     * Kept as given, with no copy or null check, and handed back unchanged by getClientData.
     */
    protected Object clientData;

    /**
     * Customized callback handler constructor.
     *
     * @param clientData data passed back to the receiver
     */
    public AuthCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * Default callback handler constructor.
     */
    public AuthCallbackHandler() {
        // With this constructor getClientData always returns null. The empty receivers below do
        // nothing unless a subclass overrides them.
        this.clientData = null;
    }

    /**
     * @return the client data. Type object.
     */
    public Object getClientData() {
        return clientData;
    }

    
    /**
     * Result receiver for check_login.
     */
    public void receiveResultcheck_login(boolean result) {
	    
    }

    /**
     * Error receiver for check_login.
     */
    public void receiveErrorcheck_login(Exception e) {
    }
    
    /**
     * Result receiver for check_auth.
     */
    public void receiveResultcheck_auth(AuthStub.Result result) {
	    
    }

    /**
     * Error receiver for check_auth.
     */
    public void receiveErrorcheck_auth(Exception e) {
    }
    
    /**
     * Result receiver for check_pin.
     */
    public void receiveResultcheck_pin(boolean result) {
    	
    }

    /**
     * Error receiver for check_pin.
     */
    public void receiveErrorcheck_pin(Exception e) {
    }
    
}
