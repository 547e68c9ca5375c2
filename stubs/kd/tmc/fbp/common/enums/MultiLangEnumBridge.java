/*
 * Stand-in for the business platform's multi-language bridge, which is not served by any
 * registry. The platform loads the text for the current language from its language packs; this
 * stand-in has none, so it returns the default text it was given.
 */
package kd.tmc.fbp.common.enums;

public class MultiLangEnumBridge {

    private final String description;

    public MultiLangEnumBridge(String description, String resourceID, String system) {
        this.description = description;
    }

    public String loadKDString() {
        return description;
    }
}
