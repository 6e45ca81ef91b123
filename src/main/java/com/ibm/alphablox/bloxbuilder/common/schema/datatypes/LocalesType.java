/*
 * Exposes one raw List of locales with no setter.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface LocalesType {

    java.util.List getLocale();

}
