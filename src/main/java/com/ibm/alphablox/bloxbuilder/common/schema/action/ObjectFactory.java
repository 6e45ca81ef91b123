/*
 * Builds the JAXB context for action-descriptor documents and creates their content objects;
 * Example.packageOf sends the action-descriptor root to this package. The static block at the end
 * fills two maps: one from each content interface to its impl class name, the other from the root
 * tag to its interface. grammarInfo bundles both maps with this class for the runtime superclass,
 * which comes from this package's impl.runtime.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.action;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.DefaultJAXBContextImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfo;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.namespace.QName;

/**
 * Context and factory for the action schema. It passes the class-wide grammarInfo to the
 * superclass, so every instance shares the same maps.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keys are content interfaces and values are impl class names as strings. Both maps are
     * declared above grammarInfo because static fields initialize in textual order, so neither is
     * null when it is passed in.
     */
    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();

    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final java.lang.Class version = com.ibm.alphablox.bloxbuilder.common.schema.action.impl.JAXBVersion.class;

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to DefaultJAXBContextImpl; the override only re-declares the method on
     * this class.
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
     * Constructs the impl class directly, without going through defaultImplementations.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.action.ActionDescriptorElement createActionDescriptorElement() throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.action.impl.ActionDescriptorElementImpl();
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.action.ActionDescriptorType createActionDescriptorType() throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.action.impl.ActionDescriptorTypeImpl();
    }

    static {
        defaultImplementations.put(ActionDescriptorElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.action.impl.ActionDescriptorElementImpl");
        defaultImplementations.put(ActionDescriptorType.class, "com.ibm.alphablox.bloxbuilder.common.schema.action.impl.ActionDescriptorTypeImpl");
        // The root element action-descriptor, in no namespace, is the only root tag registered here.
        rootTagMap.put(new QName("", "action-descriptor"), ActionDescriptorElement.class);
    }

}
