/*
 * Exposes one raw List of report properties with no setter.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ReportPropertiesType {

    java.util.List getReportProperty();

}
