/*
 * Acts as the JAXB context and object factory for the query schema. The static block creates one
 * GrammarInfo from two maps and then fills them: one names the implementation class for each of
 * four content interfaces, the other links two root element names to their interfaces. Every
 * ObjectFactory passes that shared GrammarInfo to DefaultJAXBContextImpl. The create methods build
 * implementations directly with new, while newInstance, getProperty and setProperty hand straight
 * to the superclass.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.query;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.DefaultJAXBContextImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfo;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfoImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.query.impl.JAXBVersion;
import com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryDescriptorElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryDescriptorTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keys are content interface classes and values are fully qualified implementation class names
     * as strings, filled once in the static block.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Keys are root element QNames and values are the interface each root element maps to.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once in the static block and shared by every instance through the constructor.
     */
    public static final GrammarInfo grammarInfo;
    public static final Class version;

    /**
     * Delegates unchanged to DefaultJAXBContextImpl, as do getProperty and setProperty below.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * The create methods call the implementation constructors directly instead of reading
     * defaultImplementations, so renaming an implementation class means updating both places.
     */
    public QueryType createQueryType()
        throws JAXBException {
        return new QueryTypeImpl();
    }

    public QueryDescriptorElement createQueryDescriptorElement()
        throws JAXBException {
        return new QueryDescriptorElementImpl();
    }

    public QueryDescriptorType createQueryDescriptorType()
        throws JAXBException {
        return new QueryDescriptorTypeImpl();
    }

    public QueryElement createQueryElement()
        throws JAXBException {
        return new QueryElementImpl();
    }

    /**
     * grammarInfo is static and assigned in the static block, which completes before any instance
     * exists, so the superclass never gets null here.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    static {
        // Both maps are passed in while still empty; the lines below in this same block fill them
        // before the class can be used.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

        // The impl JAXBVersion class is exposed as a constant.
        version = JAXBVersion.class;

        defaultImplementations.put(QueryType.class, "com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryTypeImpl");
        defaultImplementations.put(QueryDescriptorElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryDescriptorElementImpl");
        defaultImplementations.put(QueryDescriptorType.class, "com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryDescriptorTypeImpl");

        defaultImplementations.put(QueryElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryElementImpl");
        
        // Root element query-descriptor in no namespace unmarshals to QueryDescriptorElement;
        // the namespace URI is the first QName argument and the local name the second.
        rootTagMap.put(new QName("", "query-descriptor"), QueryDescriptorElement.class);

        // Root element query in no namespace maps to QueryElement; only these two element
        // interfaces are root tags, the Type interfaces are not.
        rootTagMap.put(new QName("", "query"), QueryElement.class);
    }
}
