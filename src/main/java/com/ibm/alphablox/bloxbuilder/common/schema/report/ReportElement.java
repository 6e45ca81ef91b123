/*
 * Marks the report content as a JAXB element by joining the element marker interface with the
 * report's fields.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.report;

public interface ReportElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.report.ReportType
{

}
