/*
 * Shows how the two callback handlers are meant to be used: main builds an Auth and a Service
 * handler. Each subclass overrides only some receive methods, printing the received value with
 * getClientData(). Main then calls those methods directly with sample results and one error, so
 * every printed line comes from an override.
 */
import com.dratevex.ewetel.*;

/**
 *  Builds both handlers, with the first argument as client data if given, and hands them results and errors.
 */
public class Example {

    static class Auth extends AuthCallbackHandler {
        Auth() {
        }

        Auth(Object clientData) {
            super(clientData);
        }

        @Override
        public void receiveResultcheck_login(boolean result) {
            System.out.println("check_login: " + result + ", client data: " + getClientData());
        }

        @Override
        public void receiveErrorcheck_pin(Exception e) {
            System.out.println("check_pin error: " + e.getMessage() + ", client data: " + getClientData());
        }
    }

    static class Service extends ServiceCallbackHandler {
        Service() {
        }

        Service(Object clientData) {
            super(clientData);
        }

        @Override
        public void receiveResultsendConfirmationEMail(String result) {
            System.out.println("sendConfirmationEMail: " + result + ", client data: " + getClientData());
        }
    }

    public static void main(String[] args) {
        // With no arguments both handlers use the no-argument constructor; with one or more, both
        // share the first argument as client data and the rest are ignored.
        Auth auth = args.length > 0 ? new Auth(args[0]) : new Auth();
        Service service = args.length > 0 ? new Service(args[0]) : new Service();
        auth.receiveResultcheck_login(true);
        auth.receiveErrorcheck_pin(new Exception("wrong pin"));
        auth.receiveResultcheck_auth(new AuthStub.Result()); // not overridden: prints nothing
        service.receiveResultsendConfirmationEMail("sent");
    }
}
