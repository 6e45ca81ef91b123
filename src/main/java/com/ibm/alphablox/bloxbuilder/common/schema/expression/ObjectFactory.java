package com.ibm.alphablox.bloxbuilder.common.schema.expression;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.DefaultJAXBContextImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfo;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.namespace.QName;

/**
 * Context and factory for the expression schema. It passes the class-wide grammarInfo to the
 * superclass, so every instance shares the same maps.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();

    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class expressionDescriptorElementClass;
    static Class expressionDescriptorTypeClass;

    /**
     * Static fields initialize in text order, so both maps already exist here but are still empty;
     * the static block below fills them after this GrammarInfoImpl has taken them.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(( rootTagMap), ( defaultImplementations), ( objectFactoryClass==null? (objectFactoryClass = loadClass( "com.ibm.alphablox.bloxbuilder.common.schema.expression.ObjectFactory")):objectFactoryClass));
    public static final java.lang.Class version = ( jaxbVersionClass==null? (jaxbVersionClass = loadClass( "com.ibm.alphablox.bloxbuilder.common.schema.expression.impl.JAXBVersion")):jaxbVersionClass);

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
    public com.ibm.alphablox.bloxbuilder.common.schema.expression.ExpressionDescriptorElement createExpressionDescriptorElement() throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.expression.impl.ExpressionDescriptorElementImpl();
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.expression.ExpressionDescriptorType createExpressionDescriptorType() throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.expression.impl.ExpressionDescriptorTypeImpl();
    }

    static { 
        // Keys are the content interfaces and values are implementation class names as strings;
        // newInstance in the superclass is expected to resolve an interface through this map.
        defaultImplementations.put(( expressionDescriptorElementClass==null? (expressionDescriptorElementClass = loadClass( "com.ibm.alphablox.bloxbuilder.common.schema.expression.ExpressionDescriptorElement")):expressionDescriptorElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.expression.impl.ExpressionDescriptorElementImpl");
        defaultImplementations.put(( expressionDescriptorTypeClass==null? (expressionDescriptorTypeClass = loadClass( "com.ibm.alphablox.bloxbuilder.common.schema.expression.ExpressionDescriptorType")):expressionDescriptorTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.expression.impl.ExpressionDescriptorTypeImpl");
        // The root element expression-descriptor, in no namespace, maps to ExpressionDescriptorElement, the
        // only root tag registered here. The null check reuses the class cached on the line above.
        rootTagMap.put(new QName( "", "expression-descriptor"), ( expressionDescriptorElementClass==null? (expressionDescriptorElementClass = loadClass( "com.ibm.alphablox.bloxbuilder.common.schema.expression.ExpressionDescriptorElement")):expressionDescriptorElementClass));
    }

    /**
     * A missing class becomes a NoClassDefFoundError whose cause is the ClassNotFoundException.
     * That error and any other throwable reach the caller unchecked, so the static initializer
     * fails.
     */
    static Class loadClass(java.lang.String s) {
        try {
            try {
                return java.lang.Class.forName(s);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw likeReallyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException likeReallyThrow(java.lang.Throwable x) throws T {
        // The unchecked cast lets checked throwables escape without a throws clause; the return
        // type is never actually produced.
        throw (T) x;
    }

}
