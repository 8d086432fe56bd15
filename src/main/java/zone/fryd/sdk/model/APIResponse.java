/*
 * Generic reply holding a message and a payload of type T, readable only through getters.
 */
package zone.fryd.sdk.model;

/**
 * An API reply
 */
public class APIResponse<T> {

    private String message;
    private T frydDataType;

    public String getMessage() {
        return message;
    }

    public T getFrydDataType() {
        return frydDataType;
    }

}
