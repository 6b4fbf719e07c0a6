package com.novoda.merlin;

/**
 * Stand-in for Merlin's endpoint (minified p): the address the network monitor requests to tell
 * whether a network reaches outside. c(url) makes one.
 */
public class p {
    final String url;

    private p(String url) {
        this.url = url;
    }

    public static p c(String url) {
        return new p(url);
    }
}
