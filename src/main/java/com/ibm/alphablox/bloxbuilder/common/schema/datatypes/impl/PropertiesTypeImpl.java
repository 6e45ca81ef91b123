/*
 * Converts a list of property entries to and from XML for a JAXB-style binding runtime.
 * Unmarshalling runs through the inner Unmarshaller state machine, which appends each parsed child
 * to the shared _Property list, and serialization walks that same list in order. Entries that are
 * Element instances are written as whole elements, while other entries are wrapped in a "property"
 * element built here. Validation uses a schema grammar that is deserialized once and cached in a
 * static field.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropertiesTypeImpl implements PropertiesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds both kinds of entry in document order. getProperty returns this live list, so a
     * caller's changes alter what is serialized.
     */
    protected ListImpl _Property = new ListImpl(new ArrayList());
    public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    	return PropertiesType.class;
    }

    public List getProperty() {
        return _Property;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }


/**
 * Writes each entry in list order. For example, with [an Element e, a non-Element p], e is written
 * through childAsBody and idx becomes 1. Then p gets a "property" start tag, its URIs and
 * attributes, and its body, and idx becomes 2, which equals len and ends the loop.
 */
public void serializeBody(XMLSerializer context)
        throws SAXException
{
    int idx = 0;
    int len = _Property.size();
    while (idx!= len) {
        if ((_Property.get(idx)instanceof Element)) {
            context.childAsBody(((JAXBObject) _Property.get(idx++)), "Property");
            continue;
        }
        context.startElement("", "property");
// attIdx reads the current entry for URIs and attributes without moving idx. Only the body call
// below advances idx, so each entry is handled exactly once.
int attIdx = idx;
        context.childAsURIs(((JAXBObject) _Property.get(attIdx++)), "Property");
        // start attributes
        context.endNamespaceDecls();
attIdx = idx;
        context.childAsAttributes(((JAXBObject) _Property.get(attIdx++)), "Property");
        // end of attributes
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Property.get(idx++)), "Property");
        context.endElement();
    }
}

/**
 * Only Element entries add attributes to the enclosing tag. Other entries are skipped because
 * serializeBody puts their attributes on their own wrapper element.
 */
public void serializeAttributes(XMLSerializer context)
        throws SAXException
{
    int idx = 0;
    int len = _Property.size();

    while (idx!= len) {
        if ((_Property.get(idx)instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Property.get(idx++)), "Property");
            continue;
        }
        idx += 1;
    }
}

/**
 * Like serializeAttributes, this collects namespace URIs only from Element entries. Non-Element
 * entries declare theirs inside their wrapper.
 */
public void serializeURIs(XMLSerializer context)
        throws SAXException
{
    int idx = 0;
    int len = _Property.size();
    while (idx!= len) {
        if ((_Property.get(idx)instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Property.get(idx++)), "Property");
            continue;
        }
        idx += 1;
    }
}

    public Class getPrimaryInterface() {
        return PropertiesType.class;
    }

    /**
     * The grammar is built on the first call and then shared by every instance. Each call still
     * returns a new declaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
            
        }

        /**
         * Lets a caller resume this handler at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PropertiesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 is the start, and state 3 follows a finished entry. Both accept a "property"
            // element. State 1 expects "property-name", state 2 waits for the closing "property"
            // tag, and state 3 hands anything else back to the parent.
            switch (state) {
                case  0 :
                    if (("property" == ___local)&&("" == ___uri)) {
                        // The spawned child parses the whole "property" element. When it finishes,
                        // this handler resumes in state 3, so consecutive "property" elements each
                        // add one entry.
                        _Property.add(((PropertyElementImpl)((PropertyElementImpl)spawnChildFromEnterElement(PropertyElementImpl.class, 3, ___uri, ___local, ___qname, __atts))));
                        return ;
                    }
                    if (("property" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("property-name" == ___local)&&("" == ___uri)) {
                        // After the "property-name" child is done, state 2 waits for the enclosing
                        // "property" end tag.
                        _Property.add(((PropertyTypeImpl)spawnChildFromEnterElement(PropertyTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    if (("property" == ___local)&&("" == ___uri)) {
                        _Property.add(((PropertyElementImpl)((PropertyElementImpl)spawnChildFromEnterElement(PropertyElementImpl.class, 3, ___uri, ___local, ___qname, __atts))));
                        return ;
                    }
                    if (("property" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // In state 3, any other element ends this list, and the event is passed up so
                    // the parent can handle it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // This pops the attributes pushed when the "property" element was entered,
                    // which keeps the context's attribute stack balanced.
                    if (("property" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After a complete entry, an end tag belongs to the parent, so control and the
                    // event go back to it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Only state 3 acts on text, by handing it to the parent; text in any other state is
            // dropped here. A RuntimeException from that hand-off is reported through
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
