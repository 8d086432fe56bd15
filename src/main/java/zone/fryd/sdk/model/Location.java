package zone.fryd.sdk.model;

/**
 * A spot
 */
public record Location(String name, String description, String created) {

}
