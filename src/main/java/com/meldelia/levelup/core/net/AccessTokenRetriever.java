package com.meldelia.levelup.core.net;

/**
 * Hands the requests the user's access token. The caller implements it.
 */
public interface AccessTokenRetriever {
    /**
     * @return The user's access token, or null when the user is signed out.
     */
    String getAccessToken();
}
