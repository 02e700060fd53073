/*
 * Mutable holder for the current credentials and token; it counts as registered only once both are
 * non-null.
 */
package com.galviria.kozuza;

class SessionHolder {

    private Credentials credentials;
    private String token;

    void setCredentials(Credentials credentials) {
        this.credentials = credentials;
    }

    void setToken(String token) {
        this.token = token;
    }

    String getToken() {
        return token;
    }

    boolean isRegistered() {
        return credentials != null && token != null;
    }
}
