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
    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();

    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class actionDescriptorElementClass;
    static Class actionDescriptorTypeClass;

    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass == null ? (objectFactoryClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.action.ObjectFactory")) : objectFactoryClass));
    public static final java.lang.Class version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.action.impl.JAXBVersion")) : jaxbVersionClass);

    public ObjectFactory() {
        super(grammarInfo);
    }

    public java.lang.Object newInstance(java.lang.Class javaContentInterface) throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }
    public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }
    public void setProperty(java.lang.String name, java.lang.Object value) throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }
    public com.ibm.alphablox.bloxbuilder.common.schema.action.ActionDescriptorElement createActionDescriptorElement() throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.action.impl.ActionDescriptorElementImpl();
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.action.ActionDescriptorType createActionDescriptorType() throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.action.impl.ActionDescriptorTypeImpl();
    }

    static {
        defaultImplementations.put((actionDescriptorElementClass == null ? (actionDescriptorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.action.ActionDescriptorElement")) : actionDescriptorElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.action.impl.ActionDescriptorElementImpl");
        defaultImplementations.put((actionDescriptorTypeClass == null ? (actionDescriptorTypeClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.action.ActionDescriptorType")) : actionDescriptorTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.action.impl.ActionDescriptorTypeImpl");
        // The root element action-descriptor, in no namespace, is the only root tag registered here.
        rootTagMap.put(new QName("", "action-descriptor"), (actionDescriptorElementClass == null ? (actionDescriptorElementClass = loadClass("com.ibm.alphablox.bloxbuilder.common.schema.action.ActionDescriptorElement")) : actionDescriptorElementClass));
    }

    static Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
