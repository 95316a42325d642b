/*
 * Builds the white-label app request for the API key "k-1" and app 42, and checks its method, its
 * full URL with the api_key query and its Authorization header, then the signed-out and
 * missing-retriever cases.
 */
package com.meldelia.levelup.core.net.whitelabel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.HttpMethod;
import com.springchicken.springchicken.android.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WhiteLabelAppRequestFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getsTheAppWithTheKeyAndTheToken() {
        final AbstractRequest request = new WhiteLabelAppRequestFactory(context, () -> "t-1")
                .createWhiteLabelAppRequest("k-1", 42);

        assertEquals(HttpMethod.GET, request.getMethod());
        // The expected URL is rebuilt from the same string resources, so the test holds whatever
        // host is configured.
        assertEquals(context.getString(R.string.levelup_api_scheme) + "://"
                + context.getString(R.string.levelup_api_authority)
                + "/v15/white_label_apps/42?api_key=k-1", request.getUrl());
        assertEquals("token t-1", request.getHeaders().get("Authorization"));
    }

    @Test
    public void sendsNoTokenWhenSignedOutAndRefusesNoRetriever() {
        // A retriever that returns null leaves the headers empty instead of sending "token null".
        assertTrue(new WhiteLabelAppRequestFactory(context, () -> null)
                .createWhiteLabelAppRequest("k-1", 42).getHeaders().isEmpty());
        // A null retriever must throw NullPointerException once the request is created.
        assertThrows(NullPointerException.class,
                () -> new WhiteLabelAppRequestFactory(context, null).createWhiteLabelAppRequest("k-1", 42));
    }
}
