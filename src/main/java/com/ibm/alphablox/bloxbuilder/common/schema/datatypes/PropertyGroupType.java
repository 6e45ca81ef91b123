/*
 * Identifies a group by an id string and carries a raw list of labels.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface PropertyGroupType {

    java.util.List getLabel();

    java.lang.String getId();

    void setId(java.lang.String value);

}
