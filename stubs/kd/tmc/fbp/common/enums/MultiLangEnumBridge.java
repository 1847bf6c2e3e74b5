/*
 * Stands in for the treasury library's multi-language label of an enum constant: it keeps the
 * text with its resource key and project, and loads the label through ResManager.
 */
package kd.tmc.fbp.common.enums;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private String description;
    private String resourceID;
    private String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String getDescription() {
        return ResManager.loadKDString(description, resourceID, systemType);
    }
}
