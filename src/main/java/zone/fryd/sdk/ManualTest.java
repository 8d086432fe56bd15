package zone.fryd.sdk;

import com.github.scribejava.core.model.OAuth2AccessToken;

import zone.fryd.sdk.model.APIResponse;
import zone.fryd.sdk.model.Location;
import zone.fryd.sdk.provider.FrydLocalOauthProvider;
import zone.fryd.sdk.service.FrydAPIService;
import zone.fryd.sdk.service.FrydOAuthService;

/**
 * Dev test classes for development
 */
public class ManualTest {

    private static String clientId = "YOUR_CLIENT_ID";
    private static String clientSecret = "YOUR_CLIENT_SECRET";
    private static String redirectURL = "http://localhost:666/reply";

    /**
     * Any failure while getting the app token or calling the API propagates out of main, so the
     * run stops with a stack trace instead of printing partial results.
     */
    public static void main(String[] args) throws Exception {
        // Get OAuth2Service
        FrydOAuthService oAuthService = new FrydOAuthService(clientId, clientSecret, redirectURL, FrydLocalOauthProvider.instance());

        // Log app into fryd.zone using provided credentials.
        // Fryd SDK provides a local login provider to simplify client login.
        OAuth2AccessToken appAccessToken = oAuthService.getAppAccessToken();

        // Now we create a fryd API service
        FrydAPIService frydAPIService = oAuthService.createFrydAPIService();

        // TEST 1: get fryd spot info for a location
        APIResponse<Location> locationResponse = frydAPIService.getFrydSpotById(appAccessToken, "575f776b81e557fb52171b5c", "name", "description", "created");
        System.out.println(locationResponse.getMessage());

        Location location = locationResponse.getFrydDataType();
        // println goes through String.valueOf, so a null location prints "null" rather than
        // throwing.
        System.out.println(location);
    }

}
