/*
 * Checks that anonymous subclasses of both handlers receive results and errors through their
 * overrides, in call order. Each test collects what the overrides see in a list and compares it
 * with the expected sequence. It also checks that getClientData returns the object given to the
 * constructor, or null from the no-argument constructor.
 */
package com.dratevex.ewetel;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class CallbackHandlerTest {

    @Test
    public void authResultsAndErrorsReachOverridesWithClientData() {
        Object data = new Object();
        List<Object> got = new ArrayList<>();
        AuthCallbackHandler handler = new AuthCallbackHandler(data) {
            @Override
            public void receiveResultcheck_auth(AuthStub.Result result) {
                got.add(result);
            }

            @Override
            public void receiveErrorcheck_pin(Exception e) {
                got.add(e);
            }
        };
        AuthStub.Result result = new AuthStub.Result();
        Exception error = new Exception();
        handler.receiveResultcheck_auth(result);
        handler.receiveErrorcheck_pin(error);
        // The result callback for check_pin is not overridden here, so the equality below requires
        // this call to add nothing to got.
        handler.receiveResultcheck_pin(true);
        assertEquals(List.of(result, error), got);
        assertSame(data, handler.getClientData());
        // The no-argument constructor must leave the client data null.
        assertNull(new AuthCallbackHandler() {
        }.getClientData());
    }

    @Test
    public void serviceResultAndErrorReachOverridesWithClientData() {
        Object data = new Object();
        List<Object> got = new ArrayList<>();
        ServiceCallbackHandler handler = new ServiceCallbackHandler(data) {
            @Override
            public void receiveResultsendConfirmationEMail(String result) {
                got.add(result);
            }

            @Override
            public void receiveErrorsendConfirmationEMail(Exception e) {
                got.add(e);
            }
        };
        Exception error = new Exception();
        handler.receiveResultsendConfirmationEMail("sent");
        handler.receiveErrorsendConfirmationEMail(error);
        // List.of keeps order, so this also checks that the result arrived before the error.
        assertEquals(List.of("sent", error), got);
        assertSame(data, handler.getClientData());
        assertNull(new ServiceCallbackHandler() {
        }.getClientData());
    }
}
