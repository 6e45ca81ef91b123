/*
 * Element form of a dataset, carrying DatasetType content.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface DatasetElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetType
{

}
