/*
 * Element interface that gives javax.xml.bind.Element all of ReportFolder's accessors.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ReportCatalogElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportFolder
{

}
