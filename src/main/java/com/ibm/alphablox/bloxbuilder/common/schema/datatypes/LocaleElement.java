/*
 * Element interface that holds one locale string through getValue and setValue.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface LocaleElement
    extends javax.xml.bind.Element
{

    java.lang.String getValue();

    void setValue(java.lang.String value);

}
