/*
 * Version marker whose class the application schema's version fields refer to.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.application.impl;

public class JAXBVersion {
    public final static java.lang.String version = "1.0.6";
}
