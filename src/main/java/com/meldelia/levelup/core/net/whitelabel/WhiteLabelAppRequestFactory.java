package com.meldelia.levelup.core.net.whitelabel;

import android.content.Context;

import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.AccessTokenRetriever;
import com.meldelia.levelup.core.net.HttpMethod;
import com.meldelia.levelup.core.net.LevelUpRequest;
import com.meldelia.levelup.core.util.StringUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Factory class for creating requests for white label apps.
 */
public final class WhiteLabelAppRequestFactory extends BaseRequestFactory {

    /**
     * Constructs a {@link WhiteLabelAppRequestFactory}.
     *
     * @param context an application context
     * @param accessTokenRetriever an access token retriever
     */
    public WhiteLabelAppRequestFactory(final Context context,
            final AccessTokenRetriever accessTokenRetriever) {
        // The base class keeps context and accessTokenRetriever, which the request below reads as
        // fields.
        super(context, accessTokenRetriever);
    }

    /**
     * Gets a {@link AbstractRequest} to get a white label app.
     * @param apiKey apiKey of the request
     * @param applicationId applicationId of the request
     * @return a new {@link AbstractRequest} that can be used to get a white label app.
     */
    public final AbstractRequest createWhiteLabelAppRequest(final String apiKey,
            final int applicationId) {
        final Map<String, String> requestParams = new HashMap<String, String>();
        // The API key goes in as a request parameter, not as part of the path.
        requestParams.put("api_key", apiKey);
        // Builds a GET with no body against the v15 API. For example, applicationId 42 gives the
        // path "white_label_apps/42".
        return new LevelUpRequest(context, HttpMethod.GET, "v15",
                StringUtil.format("%s/%d", "white_label_apps", applicationId),
                requestParams, null, StringUtil.nonNull(accessTokenRetriever));
    }

}
