/*
 * Sends signed GET requests to the local API and reads each JSON body into an APIResponse.
 * Instances come from FrydOAuthService.createFrydAPIService because the constructor is
 * package-private, and that one service both signs and executes every request using a token the
 * caller supplies.
 */
package zone.fryd.sdk.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.scribejava.core.model.OAuth2AccessToken;
import com.github.scribejava.core.model.OAuthRequest;
import com.github.scribejava.core.model.Verb;

import zone.fryd.sdk.model.APIResponse;
import zone.fryd.sdk.model.Location;
import zone.fryd.sdk.provider.FrydLocalOauthProvider;

/**
 * Signed API calls
 */
public class FrydAPIService {

    private final FrydOAuthService oAuthService;

    FrydAPIService(FrydOAuthService oAuthService) {
        this.oAuthService = oAuthService;
    }

    public APIResponse<Location> getFrydSpotById(OAuth2AccessToken accessToken, String id, String... fields) throws Exception {
        OAuthRequest request = new OAuthRequest(Verb.GET, FrydLocalOauthProvider.BASE_URL + "spots/" + id);
        // Fields are comma-joined, so "name" and "created" give fields=name,created, and with no
        // fields the parameter is still sent as an empty string.
        request.addQuerystringParameter("fields", String.join(",", fields));
        oAuthService.signRequest(accessToken, request);
        // The anonymous TypeReference keeps the generic type, so the payload is read as a
        // Location.
        return new ObjectMapper().readValue(oAuthService.execute(request).getBody(), new TypeReference<APIResponse<Location>>() { });
    }

}
