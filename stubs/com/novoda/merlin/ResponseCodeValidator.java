package com.novoda.merlin;

/**
 * Stand-in for Merlin's response code validator: tells whether the endpoint's HTTP response code
 * means the network reaches outside.
 */
public interface ResponseCodeValidator {
    boolean isResponseCodeValid(int responseCode);
}
