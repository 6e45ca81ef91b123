/*
 * Element interface that binds ReportFolder's accessors to javax.xml.bind.Element as well.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ReportCatalogFolderElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportFolder
{

}
