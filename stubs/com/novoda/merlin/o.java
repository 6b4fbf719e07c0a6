package com.novoda.merlin;

/**
 * Stand-in for Merlin's disconnectable callback (minified o): c() runs when no network is up or
 * the endpoint can't be reached with a valid response code.
 */
public interface o {
    void c();
}
