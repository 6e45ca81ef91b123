/*
 * Describes a method by a name, a raw list of description entries and one ArgumentListType.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface MethodType {

    /**
     * Raw List with no setter, unlike the name and argument list.
     */
    java.util.List getDescription();

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListType getArgumentList();

    void setArgumentList(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListType value);

    java.lang.String getName();

    void setName(java.lang.String value);

}
