/*
 * Dataset content pairing metadata with data; each part is read through a getter and replaced
 * whole through its setter.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface DatasetType {

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType getMetadata();

    void setMetadata(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType getData();

    void setData(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType value);

}
