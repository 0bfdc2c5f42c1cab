/*
 * Holds a number and an icon string with plain accessors.
 */
package com.ixdevex.uplive.model.db;

public class VCertificationModel {

    private Long no;
    private String icon;

    public VCertificationModel() {
    }

    public VCertificationModel(Long no, String icon) {
        this.no = no;
        this.icon = icon;
    }

    /**
     * Returns 0 in place of a null number, so this getter never yields null, though the field may
     * hold null.
     */
    public Long getNo() {
        return no == null ? 0 : no;
    }

    public void setNo(Long no) {
        this.no = no;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
