/*
 * Holds an action's descriptor string and optional properties, and moves them between XML and
 * objects through the runtime's unmarshalling and serialization contracts. Reading is driven by
 * the inner Unmarshaller, a state machine fed SAX-like events. It stores the descriptor attribute
 * into the outer instance, hands a properties element to a child handler, then returns control to
 * its parent. Writing is split across serializeURIs, serializeAttributes and serializeBody: the
 * descriptor is always emitted as an attribute and properties as child content. createRawValidator
 * supplies a grammar-backed declaration for validation.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActionTypeImpl implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Value of the descriptor attribute. It is set during unmarshalling by eatText1 and written by
     * serializeAttributes whether or not it was ever set.
     */
    protected String _Descriptor;
    /**
     * Optional child content; when null, nothing is written for it. It may hold an Element
     * implementation that writes its own tag, or a bare type that serializeBody wraps in a
     * properties tag.
     */
    protected com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType _Properties;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Static counterpart of getPrimaryInterface, returning the same interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ActionType.class;
    }

    public String getDescriptor() {
        return _Descriptor;
    }

    public void setDescriptor(String value) {
        _Descriptor = value;
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType getProperties() {
        return _Properties;
    }

    public void setProperties(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType value) {
        _Properties = value;
    }

    /**
     * Each call creates a fresh handler bound to this instance, so unmarshalled values land in
     * this object's fields.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
        return new ActionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // When properties is an Element it writes its own start and end tag, so only its body is
        // delegated. Otherwise this method opens a properties element around it and drives the
        // full sequence itself: namespace URIs, end of namespace declarations, attributes, end of
        // attributes, body, end of element.
        if (_Properties!= null) {
            if (_Properties instanceof Element) {
                context.childAsBody(((JAXBObject) _Properties), "Properties");
            } else {
                context.startElement("", "properties");
                context.childAsURIs(((JAXBObject) _Properties), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Properties), "Properties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Properties), "Properties");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The descriptor attribute is always started and ended, even when converting the value
        // throws. The exception goes to Util.handlePrintConversionException and endAttribute still
        // runs.
        context.startAttribute("", "descriptor");
        try {
            context.text(_Descriptor, "Descriptor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only an Element-typed value is asked for attributes at this level. A non-Element value
        // contributes its attributes inside the properties tag opened in serializeBody.
        if (_Properties!= null) {
            if (_Properties instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Properties), "Properties");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes: namespace URIs of a non-Element value are declared
        // inside its wrapper in serializeBody instead.
        if (_Properties!= null) {
            if (_Properties instanceof Element) {
                context.childAsURIs(((JAXBObject) _Properties), "Properties");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (ActionType.class);
    }

    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object around the one cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing ActionTypeImpl. In state 0 it awaits the descriptor;
     * 1 is inside the descriptor attribute awaiting its text; 2 has read the text and awaits the
     * attribute's end. In state 3 the descriptor is done and properties may follow; 4 is finished,
     * so events go back to the parent. States 5 and 6 handle a bare properties wrapper and its
     * property children.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the outer instance as the object this handler builds.
         */
        public Object owner() {
            return (ActionTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                // The loop lets a state change be re-evaluated against the same event. A
                // transition ending in continue re-dispatches, while break falls through to the
                // superclass's handling of an unexpected event.
                switch (state) {
                    case  0 :
                        // The current element's attributes may already be held by the context. If
                        // descriptor is among them it is consumed directly, reaching state 3
                        // without attribute events. Example: for <...
                        // descriptor="x"><properties/>, enterElement for properties in state 0
                        // stores "x", moves to 3, and the loop then matches properties there.
                        attIdx = context.getAttribute("", "descriptor");
                        if (attIdx>= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // A properties child in the empty namespace is handed to a new
                        // PropertiesElementImpl handler, whose result becomes the properties
                        // field. That handler resumes this one in state 4. Names are compared by
                        // identity, so callers must pass interned strings.
                        if (("properties" == ___local)&&("" == ___uri)) {
                            _Properties = ((PropertiesElementImpl) spawnChildFromEnterElement((PropertiesElementImpl.class), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("properties" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 5;
                            return ;
                        }
                        // Anything else means properties is absent; state 4 hands the same event
                        // back to the parent.
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  5 :
                        // Inside a bare properties wrapper, a property child starts a
                        // PropertiesTypeImpl handler that resumes here in state 6.
                        if (("property" == ___local)&&("" == ___uri)) {
                            _Properties = ((PropertiesTypeImpl) spawnChildFromEnterElement((PropertiesTypeImpl.class), 6, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("property" == ___local)&&("" == ___uri)) {
                            _Properties = ((PropertiesTypeImpl) spawnChildFromEnterElement((PropertiesTypeImpl.class), 6, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Stores the descriptor text; any conversion failure is reported through
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Descriptor = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "descriptor");
                        if (attIdx>= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // Leaving an element in state 3 means the optional properties child never
                        // appeared, so this type is complete and the event is passed upward.
                        state = 4;
                        continue;
                    case  6 :
                        // Closing the wrapper entered through state 5 drops the attributes pushed
                        // there, keeping the context's attribute stack balanced.
                        if (("properties" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A descriptor attribute reported as separate events moves to state 1, so
                        // the following text event is taken as its value.
                        if (("descriptor" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "descriptor");
                        if (attIdx>= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // Only the end of the descriptor attribute completes it; state 3 then
                        // allows the properties child.
                        if (("descriptor" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text in state 1 is the descriptor's value; state 2 then waits for the
                        // attribute to close.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            int attIdx = context.getAttribute("", "descriptor");
                            if (attIdx>= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            // In state 0, text with no pending descriptor attribute is ignored
                            // rather than reported.
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported together with the offending
                // value instead of propagating unchecked.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
