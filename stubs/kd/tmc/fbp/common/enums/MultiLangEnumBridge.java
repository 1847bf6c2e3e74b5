/*
 * Stands in for the treasury library's multi-language label of an enum constant: it keeps the
 * text with its resource key and project, and loads the label through ResManager.
 */
package kd.tmc.fbp.common.enums;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private String text;
    private String resourceKey;
    private String project;

    public MultiLangEnumBridge(String text, String resourceKey, String project) {
        this.text = text;
        this.resourceKey = resourceKey;
        this.project = project;
    }

    public String getDescription() {
        return ResManager.loadKDString(text, resourceKey, project);
    }
}
