/*
 * Entry point for the component schema binding, serving both as the JAXB context and as a factory
 * for descriptor objects. Construction passes a static GrammarInfo to the superclass. That
 * GrammarInfo is built from two static maps, which the static block fills: one maps interfaces to
 * implementation class names, the other maps the root tag to its interface. The create methods
 * build implementation objects directly with new.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.component;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.DefaultJAXBContextImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfo;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.namespace.QName;

/**
 * Context and factory for the component schema. It passes the class-wide grammarInfo to the
 * superclass, so every instance shares the same maps.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();

    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final java.lang.Class version = com.ibm.alphablox.bloxbuilder.common.schema.component.impl.JAXBVersion.class;

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * newInstance, getProperty and setProperty only forward to the superclass and add no checks of
     * their own.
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
    public com.ibm.alphablox.bloxbuilder.common.schema.component.ComponentDescriptorElement createComponentDescriptorElement() throws javax.xml.bind.JAXBException {
        // Builds the implementation directly; the defaultImplementations map is not consulted on
        // this path.
        return new com.ibm.alphablox.bloxbuilder.common.schema.component.impl.ComponentDescriptorElementImpl();
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.component.ComponentDescriptorType createComponentDescriptorType() throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.component.impl.ComponentDescriptorTypeImpl();
    }

    static {
        // The static block runs after the field initializers, so grammarInfo is constructed before
        // these entries exist. Implementations are given as class name strings, not as Class
        // objects.
        defaultImplementations.put(ComponentDescriptorElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.component.impl.ComponentDescriptorElementImpl");
        defaultImplementations.put(ComponentDescriptorType.class, "com.ibm.alphablox.bloxbuilder.common.schema.component.impl.ComponentDescriptorTypeImpl");
        // The root element component-descriptor, in no namespace, is the only root tag registered here.
        rootTagMap.put(new QName("", "component-descriptor"), ComponentDescriptorElement.class);
    }

}
