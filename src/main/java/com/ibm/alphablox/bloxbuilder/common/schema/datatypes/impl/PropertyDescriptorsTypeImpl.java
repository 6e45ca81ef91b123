/*
 * Holds a list of property descriptors and converts it to and from XML through the JAXB runtime.
 * The list mixes two kinds of entries: Element objects that write their own property-descriptor
 * element, and content-only objects, for which serializeBody writes the wrapping element. The
 * inner Unmarshaller is a state machine fed by SAX events. It adds entries of either kind to the
 * same list while it reads consecutive property-descriptor elements, then hands control back to
 * its parent. Validation uses a schema grammar that is built once and shared by all instances.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropertyDescriptorsTypeImpl implements PropertyDescriptorsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Shared by the accessor, the three serialize methods and the Unmarshaller, which appends to
     * it; entries may be Element or non-Element JAXB objects, and each is cast to JAXBObject when
     * serialized.
     */
    protected ListImpl _PropertyDescriptor;

    public PropertyDescriptorsTypeImpl()
    {
        _PropertyDescriptor = new ListImpl(new ArrayList());
    }

    /**
     * Returns the field itself, not a copy, so changes made through it are what later
     * serialization and validation see.
     */
    public List getPropertyDescriptor()
    {
        return _PropertyDescriptor;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _PropertyDescriptor.size();
        do
        {
            if(idx == len)
                break;
            // An Element entry writes its own enclosing tag; for any other entry this method
            // writes the property-descriptor start and end tags around the entry's namespace
            // declarations, attributes and body, in the order the serializer requires: URIs, then
            // attributes, then body.
            if(_PropertyDescriptor.get(idx) instanceof Element)
            {
                context.childAsBody((JAXBObject)_PropertyDescriptor.get(idx++), "PropertyDescriptor");
            } else
            {
                context.startElement("", "property-descriptor");
                // idx_0 and idx_1 are copies so that only the final childAsBody call advances idx;
                // with idx at 2, all three calls read entry 2 and idx then becomes 3.
                int idx_0 = idx;
                context.childAsURIs((JAXBObject)_PropertyDescriptor.get(idx_0++), "PropertyDescriptor");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes((JAXBObject)_PropertyDescriptor.get(idx_1++), "PropertyDescriptor");
                context.endAttributes();
                context.childAsBody((JAXBObject)_PropertyDescriptor.get(idx++), "PropertyDescriptor");
                context.endElement();
            }
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _PropertyDescriptor.size();
        do
        {
            if(idx == len)
                break;
            // Only Element entries contribute here, because a non-Element entry's attributes go on
            // the wrapper written in serializeBody; skipped entries still increment idx so the
            // loop reaches len.
            if(_PropertyDescriptor.get(idx) instanceof Element)
                context.childAsAttributes((JAXBObject)_PropertyDescriptor.get(idx++), "PropertyDescriptor");
            else
                idx++;
        } while(true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _PropertyDescriptor.size();
        do
        {
            if(idx == len)
                break;
            // Same split as serializeAttributes: non-Element entries declare their namespaces
            // inside their own wrapper instead.
            if(_PropertyDescriptor.get(idx) instanceof Element)
                context.childAsURIs((JAXBObject)_PropertyDescriptor.get(idx++), "PropertyDescriptor");
            else
                idx++;
        } while(true);
    }

    public Class getPrimaryInterface()
    {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is built on first use and kept in the static field, so later calls from any
        // instance reuse it, while each call still returns a new declaration object.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return (new REDocumentDeclaration(schemaFragment));
    }

    private static Grammar schemaFragment;

    /**
     * States: 0 before any entry, 1 after one or more complete entries, 2 inside a
     * property-descriptor whose content is read here, 3 after that content was handed to a child.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0: // '\0'
                // A property-descriptor start spawns an element-kind child; the 1 passed is the
                // state this handler resumes in once that child finishes.
                if("property-descriptor" == ___local && "" == ___uri)
                {
                    _PropertyDescriptor.add((PropertyDescriptorElementImpl)spawnChildFromEnterElement((PropertyDescriptorElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if("property-descriptor" != ___local || "" != ___uri)
                    break;
                context.pushAttributes(__atts, false);
                state = 2;
                return;

            case 1: // '\001'
                if("property-descriptor" == ___local && "" == ___uri)
                {
                    _PropertyDescriptor.add((PropertyDescriptorElementImpl)spawnChildFromEnterElement((PropertyDescriptorElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if("property-descriptor" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return;
                }
                // Any other element in state 1 means the list has ended, so the event is passed
                // back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 2: // '\002'
                if("property-name" == ___local && "" == ___uri)
                {
                    // The property-name start begins a content-only entry, with state 3 to resume
                    // in afterwards.
                    _PropertyDescriptor.add((PropertyDescriptorTypeImpl)spawnChildFromEnterElement((PropertyDescriptorTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return;
                }
                break;
            }
            // Events not matched above go to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3: // '\003'
                if("property-descriptor" == ___local && "" == ___uri)
                {
                    // Closing the wrapper pops the attributes pushed when it opened, which keeps
                    // the context's attribute stack balanced, and returns to state 1 so another
                    // entry may follow.
                    context.popAttributes();
                    state = 1;
                    return;
                }
                break;

            case 1: // '\001'
                // The end of the enclosing element after the last entry sends control and the
                // event back to the parent.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            // In state 1 attributes belong to the parent, so they are handed back; leaveAttribute
            // and handleText below do the same.
            case 1: // '\001'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1: // '\001'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                // Text in states other than 1 is ignored without error.
                switch(state)
                {
                case 1: // '\001'
                    revertToParentFromText(value);
                    break;
                }
            }
            catch(RuntimeException e)
            {
                // RuntimeExceptions from the parent's text handling are passed to
                // handleUnexpectedTextException rather than escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        public Object owner()
        {
            // Reports the outer instance, whose list this handler fills.
            return PropertyDescriptorsTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            // Lets a caller resume unmarshalling from a given state instead of the initial one.
            this.state = state;
        }

    }

    public static final Class version = com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType.class);
    }

}
