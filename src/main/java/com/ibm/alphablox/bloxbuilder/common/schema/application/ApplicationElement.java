/*
 * Marks the ApplicationType content as the root JAXB element of an application document.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.application;

public interface ApplicationElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.application.ApplicationType
{

}
