/*
 * Carries raw lists of descriptions, property groups, display names and palette icons, plus a
 * dataset schema string, a palette category id and an omit-from-layout flag.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ToolingDescriptorType {

    /**
     * Four of the members are raw Lists without setters; only the scalar members can be replaced.
     */
    java.util.List getDescription();

    java.util.List getPropertyGroup();

    java.lang.String getDatasetSchema();

    void setDatasetSchema(java.lang.String value);

    java.util.List getDisplayName();

    java.lang.String getPaletteCategoryId();

    void setPaletteCategoryId(java.lang.String value);

    java.util.List getPaletteIcon();

    /**
     * Primitive boolean, so this flag always reads true or false.
     */
    boolean isOmitFromLayout();

    void setOmitFromLayout(boolean value);

}
