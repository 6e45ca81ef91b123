/*
 * Component content contract: nested behaviors and properties with string descriptor and id
 * values, each exposed as a getter and setter pair that replaces the whole value.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ComponentType {

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsType getBehaviors();

    void setBehaviors(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsType value);

    java.lang.String getDescriptor();

    void setDescriptor(java.lang.String value);

    java.lang.String getId();

    void setId(java.lang.String value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType getProperties();

    void setProperties(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType value);

}
