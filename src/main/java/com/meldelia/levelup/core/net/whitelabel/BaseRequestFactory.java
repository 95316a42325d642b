/*
 * Stores the Context and the AccessTokenRetriever that subclasses read when they build requests;
 * neither is checked for null here.
 */
package com.meldelia.levelup.core.net.whitelabel;

import android.content.Context;

import com.meldelia.levelup.core.net.AccessTokenRetriever;

/**
 * Keeps what the request factories build their requests with.
 */
public abstract class BaseRequestFactory {
    protected final Context context;
    protected final AccessTokenRetriever accessTokenRetriever;

    protected BaseRequestFactory(final Context context,
            final AccessTokenRetriever accessTokenRetriever) {
        this.context = context;
        this.accessTokenRetriever = accessTokenRetriever;
    }
}
