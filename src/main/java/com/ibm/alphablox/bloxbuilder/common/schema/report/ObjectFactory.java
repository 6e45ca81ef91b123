package com.ibm.alphablox.bloxbuilder.common.schema.report;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.DefaultJAXBContextImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfo;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfoImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.report.impl.ReportElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.report.impl.ReportTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Context and factory for the report schema, with the same static layout as the query factory.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo;
    public static final Class version;
    static Class objectFactoryClass;
    static Class reportElementClass;
    static Class jaxbVersionClass;
    static Class reportTypeClass;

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

    public ReportElement createReportElement()
        throws JAXBException {
        return new ReportElementImpl();
    }

    public ReportType createReportType()
        throws JAXBException {
        return new ReportTypeImpl();
    }

    public ObjectFactory() {
        // All instances share the static grammarInfo built once in the static block.
        super(grammarInfo);
    }

    // Loads a class by name; callers cache the result in the static class fields.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error with the ClassNotFoundException as cause, so a missing class
            // aborts static initialization instead of leaving a null entry.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        Class factoryClass;
        if(objectFactoryClass == null)
            factoryClass = objectFactoryClass = classForName("com.ibm.alphablox.bloxbuilder.common.schema.report.ObjectFactory");
        else
            factoryClass = objectFactoryClass;
        // Created while both maps are still empty; entries added below reach it only through the
        // shared map references.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, factoryClass);
        Class type;
        if(jaxbVersionClass == null)
            type = jaxbVersionClass = classForName("com.ibm.alphablox.bloxbuilder.common.schema.report.impl.JAXBVersion");
        else
            type = jaxbVersionClass;
        version = type;
        if(reportElementClass == null)
        {
          type = reportElementClass = classForName("com.ibm.alphablox.bloxbuilder.common.schema.report.ReportElement");
        }
        else
        {
          type = reportElementClass;
        }
        defaultImplementations.put(type, "com.ibm.alphablox.bloxbuilder.common.schema.report.impl.ReportElementImpl");
        if(reportTypeClass == null)
        {
          type = reportTypeClass = classForName("com.ibm.alphablox.bloxbuilder.common.schema.report.ReportType");
        }
        else
        {
          type = reportTypeClass;
        }
        defaultImplementations.put(type, "com.ibm.alphablox.bloxbuilder.common.schema.report.impl.ReportTypeImpl");
        // reportElementClass was set above, so only the else branch runs; it reloads the cached
        // class for the root tag.
        if(reportElementClass == null)
        {
          type = reportElementClass = classForName("com.ibm.alphablox.bloxbuilder.common.schema.report.ReportElement");
        }
        else
        {
          type = reportElementClass;
        }
        // Only ReportElement is a root tag, for element report in no namespace; ReportType has
        // an implementation entry but no root tag.
        rootTagMap.put(new QName("", "report"), type);
    }
}
