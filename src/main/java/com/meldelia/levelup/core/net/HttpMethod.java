/*
 * Names the HTTP methods a request can report; only GET exists.
 */
package com.meldelia.levelup.core.net;

/**
 * The HTTP methods of the requests.
 */
public enum HttpMethod {
    GET
}
