package com.ibm.alphablox.bloxbuilder.common.schema.query;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.DefaultJAXBContextImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfo;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfoImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryDescriptorElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryDescriptorTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Context and factory for the query schema; the static block fills both maps before any instance
 * exists.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo;
    public static final Class version;
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class queryTypeClass;
    static Class queryDescriptorTypeClass;
    static Class queryDescriptorElementClass;
    static Class queryElementClass;

    public Object newInstance(Class clazz)
        throws JAXBException {
        return super.newInstance(clazz);
    }

    public Object getProperty(String s)
        throws PropertyException {
        return super.getProperty(s);
    }

    public void setProperty(String s, Object obj)
        throws PropertyException {
        super.setProperty(s, obj);
    }

    /**
     * Each create method returns a new, empty impl object; none read the maps.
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

    public ObjectFactory() {
        // Every instance shares the one static grammarInfo, so all factories of this package see
        // the same maps.
        super(grammarInfo);
    }

    // Loads a class by name; callers cache the result in the static class fields.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes an Error carrying the original exception as its cause, so a
            // failure inside the static block fails class initialization rather than returning
            // null.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        Class factoryClass;
        if(objectFactoryClass == null)
            factoryClass = objectFactoryClass = classForName("com.ibm.alphablox.bloxbuilder.common.schema.query.ObjectFactory");
        else
            factoryClass = objectFactoryClass;
        // Built before any map entries exist, so the grammar info must keep the map references and
        // not copy them; every later put in this block has to reach it through those shared maps.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, factoryClass);

        Class type;
        if(jaxbVersionClass == null)
            type = jaxbVersionClass = classForName("com.ibm.alphablox.bloxbuilder.common.schema.query.impl.JAXBVersion");
        else
            type = jaxbVersionClass;
        // The impl JAXBVersion class is exposed as a constant; a missing class surfaces here as
        // NoClassDefFoundError during class initialization.
        version = type;

        if(queryTypeClass == null)
        {
          type = queryTypeClass = classForName("com.ibm.alphablox.bloxbuilder.common.schema.query.QueryType");
        }
        else
        {
          type = queryTypeClass;
        }
        // Maps each public interface to the name of its implementation class; the value is a
        // String, so the impl class is named but not loaded here.
        defaultImplementations.put(type, "com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryTypeImpl");

        if(queryDescriptorElementClass == null)
        {
          type = queryDescriptorElementClass = classForName("com.ibm.alphablox.bloxbuilder.common.schema.query.QueryDescriptorElement");
        }
        else
        {
          type = queryDescriptorElementClass;
        }
        defaultImplementations.put(type, "com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryDescriptorElementImpl");

        if(queryDescriptorTypeClass == null)
        {
          type = queryDescriptorTypeClass = classForName("com.ibm.alphablox.bloxbuilder.common.schema.query.QueryDescriptorType");
        }
        else
        {
          type = queryDescriptorTypeClass;
        }
        defaultImplementations.put(type, "com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryDescriptorTypeImpl");

        if(queryElementClass == null)
        {
          type = queryElementClass = classForName("com.ibm.alphablox.bloxbuilder.common.schema.query.QueryElement");
        }
        else
        {
          type = queryElementClass;
        }

        defaultImplementations.put(type, "com.ibm.alphablox.bloxbuilder.common.schema.query.impl.QueryElementImpl");
        
        // The field was already set above, so this always takes the else branch; it only reloads
        // the cached class for the root tag entry.
        if(queryDescriptorElementClass == null)
        {
          type = queryDescriptorElementClass = classForName("com.ibm.alphablox.bloxbuilder.common.schema.query.QueryDescriptorElement");
        }
        else
        {
          type = queryDescriptorElementClass;
        }
        // Root element query-descriptor in no namespace unmarshals to QueryDescriptorElement;
        // the namespace URI is the first QName argument and the local name the second.
        rootTagMap.put(new QName("", "query-descriptor"), type);

        if(queryElementClass == null)
        {
          type = queryElementClass = classForName("com.ibm.alphablox.bloxbuilder.common.schema.query.QueryElement");
        }
        else
        {
          type = queryElementClass;
        }
        // Root element query in no namespace maps to QueryElement; only these two element
        // interfaces are root tags, the Type interfaces are not.
        rootTagMap.put(new QName("", "query"), type);
    }
}
