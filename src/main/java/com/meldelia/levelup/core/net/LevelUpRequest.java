/*
 * Builds a LevelUp API request entirely in its constructor: a URL from the scheme and authority
 * string resources plus the version, endpoint and query, and an Authorization header when the
 * retriever yields a token. The getters only return what the constructor stored.
 */
package com.meldelia.levelup.core.net;

import android.content.Context;
import android.net.Uri;

import com.meldelia.levelup.core.config.LevelUpConfigStrings;
import com.meldelia.levelup.core.util.StringUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * A request to the LevelUp API, at the scheme and authority that the string resources set.
 */
public final class LevelUpRequest extends AbstractRequest {
    private final HttpMethod method;
    private final String url;
    private final Map<String, String> headers = new HashMap<String, String>();
    private final String body;

    /**
     * @param context The Context to read the API's scheme and authority from.
     * @param method The HTTP method.
     * @param apiVersion The API version, such as "v15".
     * @param endpoint The path below the version.
     * @param queryParams The query parameters, or null for none.
     * @param body The body, or null for none.
     * @param accessTokenRetriever Gives the access token that the request carries, if any.
     */
    public LevelUpRequest(final Context context, final HttpMethod method, final String apiVersion,
            final String endpoint, final Map<String, String> queryParams, final String body,
            final AccessTokenRetriever accessTokenRetriever) {
        // appendEncodedPath adds the version and endpoint as given, without escaping, so they must
        // already be URL-safe; "v15" and "white_label_apps/42" give "/v15/white_label_apps/42".
        final Uri.Builder uri = new Uri.Builder()
                .scheme(context.getString(LevelUpConfigStrings.levelup_api_scheme))
                .encodedAuthority(context.getString(LevelUpConfigStrings.levelup_api_authority))
                .appendEncodedPath(apiVersion)
                .appendEncodedPath(endpoint);
        if (null != queryParams) {
            for (final Map.Entry<String, String> param : queryParams.entrySet()) {
                // appendQueryParameter escapes each key and value, and the parameters follow the
                // map's iteration order.
                uri.appendQueryParameter(param.getKey(), param.getValue());
            }
        }
        this.method = method;
        this.url = uri.build().toString();
        this.body = body;
        // The retriever must not be null, because calling it then throws NullPointerException,
        // which WhiteLabelAppRequestFactoryTest expects; a null token leaves the header map empty.
        final String accessToken = accessTokenRetriever.getAccessToken();
        if (null != accessToken) {
            // The locale-fixed format turns the token "t-1" into "token t-1".
            headers.put("Authorization", StringUtil.format("token %s", accessToken));
        }
    }

    @Override
    public HttpMethod getMethod() {
        return method;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public String getBody() {
        return body;
    }
}
