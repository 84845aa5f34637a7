package com.dratevex.ewetel;

/**
 *  Auth service stub.
 */
public class AuthStub {

    /**
     * Result of check_auth.
     */
    public static class Result {
    }
}
