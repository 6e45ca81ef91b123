/*
 * Creates the Java objects for the expression-descriptor schema and supplies the superclass with
 * the grammar that links XML elements to those objects. Both static maps are filled in the static
 * block and handed to a single shared grammarInfo, which every constructor passes to the
 * superclass. The create methods build the implementation classes directly.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.expression;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.DefaultJAXBContextImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfo;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Maps each content interface to the name of its implementation class, stored as a string.
     */
    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();

    /**
     * Class initialization builds this before the static block at the end runs, so both maps are
     * non-null here but still empty.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(( rootTagMap), ( defaultImplementations), ObjectFactory.class);
    public static final java.lang.Class version = com.ibm.alphablox.bloxbuilder.common.schema.expression.impl.JAXBVersion.class;

    /**
     * Every instance shares the one static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes straight to the superclass, as getProperty and setProperty do.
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
     * Returns a fresh object on each call without using defaultImplementations, and this body
     * throws no JAXBException.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.expression.ExpressionDescriptorElement createExpressionDescriptorElement() throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.expression.impl.ExpressionDescriptorElementImpl();
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.expression.ExpressionDescriptorType createExpressionDescriptorType() throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.expression.impl.ExpressionDescriptorTypeImpl();
    }

    static { 
        // The keys are interface classes and the values are class names, not Class objects.
        defaultImplementations.put(ExpressionDescriptorElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.expression.impl.ExpressionDescriptorElementImpl");
        defaultImplementations.put(ExpressionDescriptorType.class, "com.ibm.alphablox.bloxbuilder.common.schema.expression.impl.ExpressionDescriptorTypeImpl");
        // The root element expression-descriptor, in no namespace, maps to ExpressionDescriptorElement, the
        // only root tag registered here.
        rootTagMap.put(new QName( "", "expression-descriptor"), ExpressionDescriptorElement.class);
    }

}
