package com.novoda.merlin;

import android.content.Context;

/**
 * Stand-in for Merlin's builder (minified u; t.a_2 is the one callers make): f(endpoint),
 * g(validator), b() to have the connectable and disconnectable callbacks called, a(context) to
 * build the monitor.
 */
public abstract class u {
    p endpoint;
    ResponseCodeValidator validator;
    boolean callbacks;

    public u f(p endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public u g(ResponseCodeValidator validator) {
        this.validator = validator;
        return this;
    }

    public u b() {
        this.callbacks = true;
        return this;
    }

    public t a(Context context) {
        return new t(context.getApplicationContext(), this);
    }
}
