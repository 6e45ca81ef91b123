/*
 * Element interface that gives javax.xml.bind.Element all of ReportType's accessors.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ReportElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportType
{

}
