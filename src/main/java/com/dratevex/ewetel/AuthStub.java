package com.dratevex.ewetel;

/**
 *  Stand-in for the auth service stub: only the Result type that check_auth hands its receiver.
 */
public class AuthStub {

    /**
     * Result of check_auth.
     */
    public static class Result {
    }
}
