/*
 * Describes one property through a name, group, cardinality, required flag and type, all strings,
 * plus raw lists of default values, descriptions and display names.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface PropertyDescriptorType {

    java.lang.String getPropertyName();

    void setPropertyName(java.lang.String value);

    java.util.List getDefaultValue();

    java.lang.String getGroup();

    void setGroup(java.lang.String value);

    java.util.List getDescription();

    /**
     * Cardinality is a String, so no numeric range is enforced by this type.
     */
    java.lang.String getCardinality();

    void setCardinality(java.lang.String value);

    /**
     * Required is a String rather than a boolean, so any text can be stored.
     */
    java.lang.String getRequired();

    void setRequired(java.lang.String value);

    java.util.List getDisplayName();

    java.lang.String getPropertyType();

    void setPropertyType(java.lang.String value);

}
