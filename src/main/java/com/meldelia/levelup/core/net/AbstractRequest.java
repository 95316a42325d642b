package com.meldelia.levelup.core.net;

import java.util.Map;

/**
 * What a caller needs to send a request.
 */
public abstract class AbstractRequest {
    /**
     * @return The HTTP method.
     */
    public abstract HttpMethod getMethod();

    /**
     * @return The full URL, with the encoded query.
     */
    public abstract String getUrl();

    /**
     * @return The headers, by name.
     */
    public abstract Map<String, String> getHeaders();

    /**
     * @return The body, or null for none.
     */
    public abstract String getBody();
}
