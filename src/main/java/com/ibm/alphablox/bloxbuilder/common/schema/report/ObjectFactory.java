/*
 * Acts as the JAXB context and object factory for the report schema. The static block creates one
 * GrammarInfo from two maps and then fills them: one names the implementation for each of the two
 * content interfaces, the other holds the single root element. Each instance passes that
 * GrammarInfo to DefaultJAXBContextImpl. The create methods call constructors directly, and the
 * overridden context methods defer to the superclass.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.report;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.DefaultJAXBContextImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfo;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfoImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.report.impl.JAXBVersion;
import com.ibm.alphablox.bloxbuilder.common.schema.report.impl.ReportElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.report.impl.ReportTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Content interface class to implementation class name, filled once in the static block.
     */
    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo;
    public static final Class version;

    /**
     * Delegates unchanged to DefaultJAXBContextImpl, as do the two property methods.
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
     * Builds the implementation with new, not through defaultImplementations, so both must name
     * the same class.
     */
    public ReportElement createReportElement()
        throws JAXBException {
        return new ReportElementImpl();
    }

    public ReportType createReportType()
        throws JAXBException {
        return new ReportTypeImpl();
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    static {
        // The maps are still empty when passed here and are filled by the lines that follow.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        version = JAXBVersion.class;
        defaultImplementations.put(ReportElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.report.impl.ReportElementImpl");
        defaultImplementations.put(ReportType.class, "com.ibm.alphablox.bloxbuilder.common.schema.report.impl.ReportTypeImpl");
        // Only ReportElement is a root tag, for element report in no namespace; ReportType has
        // an implementation entry but no root tag.
        rootTagMap.put(new QName("", "report"), ReportElement.class);
    }
}
