/*
 * Element interface that combines javax.xml.bind.Element with ReportPropertiesType.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ReportPropertiesElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesType
{

}
