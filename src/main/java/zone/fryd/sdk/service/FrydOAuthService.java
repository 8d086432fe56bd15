/*
 * OAuth2 service bound to the local provider that gets app tokens through the client-credentials
 * grant and creates FrydAPIService instances that use it to sign and execute requests.
 */
package zone.fryd.sdk.service;

import com.github.scribejava.core.model.OAuth2AccessToken;
import com.github.scribejava.core.oauth.OAuth20Service;

import zone.fryd.sdk.provider.FrydLocalOauthProvider;

/**
 * OAuth2 login of an app
 */
public class FrydOAuthService extends OAuth20Service {

    public FrydOAuthService(String clientId, String clientSecret, String redirectURL, FrydLocalOauthProvider provider) {
        // The nulls leave default scope, debug stream, user agent and HTTP client settings unset.
        super(provider, clientId, clientSecret, redirectURL, null, "code", null, null, null, null);
    }

    public OAuth2AccessToken getAppAccessToken() throws Exception {
        return getAccessTokenClientCredentialsGrant();
    }

    public FrydAPIService createFrydAPIService() {
        return new FrydAPIService(this);
    }

}
