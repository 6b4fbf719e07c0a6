package com.novoda.merlin;

/**
 * Stand-in for Merlin's connectable callback (minified e_2): a() runs when the endpoint answers
 * with a valid response code.
 */
public interface e_2 {
    void a();
}
