/*
 * ScribeJava API definition that sends OAuth2 authorization and token requests to a server on
 * localhost port 8080, building each endpoint by appending a path to BASE_URL.
 */
package zone.fryd.sdk.provider;

import com.github.scribejava.core.builder.api.DefaultApi20;

/**
 * Local API server endpoints
 */
public class FrydLocalOauthProvider extends DefaultApi20 {

    /**
     * Ends with a slash, so any path appended to it must not start with one.
     */
    public static final String BASE_URL = "http://localhost:8080/";

    public static FrydLocalOauthProvider instance() {
        return new FrydLocalOauthProvider();
    }

    @Override
    public String getAccessTokenEndpoint() {
        return BASE_URL + "oauth/token";
    }

    @Override
    protected String getAuthorizationBaseUrl() {
        return BASE_URL + "oauth/authorize";
    }

}
