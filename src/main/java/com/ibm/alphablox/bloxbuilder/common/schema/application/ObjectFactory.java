/*
 * Builds the JAXB context for application documents and creates their content objects;
 * Example.packageOf maps the application root to this package. It reuses the runtime classes from
 * the action schema's impl.runtime package, as its imports show. The static block fills the
 * interface-to-impl map and the root-tag map after grammarInfo has been built around them.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.application;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.DefaultJAXBContextImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfo;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.namespace.QName;

/**
 * Context and factory for the application schema. It passes the class-wide grammarInfo to the
 * superclass, so every instance shares the same maps.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Interface-to-impl-name and root-tag maps. They sit above grammarInfo so that, in textual
     * static initialization order, both exist before being passed to it.
     */
    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();

    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final java.lang.Class version = com.ibm.alphablox.bloxbuilder.common.schema.application.impl.JAXBVersion.class;

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Plain delegation to DefaultJAXBContextImpl; the override only re-declares the method here.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface) throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }
    public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }
    public void setProperty(java.lang.String name, java.lang.Object value) throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }
    /**
     * Creates the impl class directly instead of looking it up in defaultImplementations.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.application.ApplicationElement createApplicationElement() throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.application.impl.ApplicationElementImpl();
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.application.ApplicationType createApplicationType() throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.application.impl.ApplicationTypeImpl();
    }

    static {
        // Impl class names, as strings, for the two content interfaces; the create methods above
        // construct these same classes.
        defaultImplementations.put(ApplicationElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.application.impl.ApplicationElementImpl");
        defaultImplementations.put(ApplicationType.class, "com.ibm.alphablox.bloxbuilder.common.schema.application.impl.ApplicationTypeImpl");
        // The root element application, in no namespace, is the only root tag registered here.
        rootTagMap.put(new QName("", "application"), ApplicationElement.class);
    }

}
