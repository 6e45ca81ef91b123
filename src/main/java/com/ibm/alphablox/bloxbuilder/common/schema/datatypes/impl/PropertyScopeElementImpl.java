/*
 * Holds the text content of a "property-scope" element in the unnamed namespace and moves it
 * between XML and this object through the JAXB runtime. serializeBody writes the whole element in
 * one pass. The inner Unmarshaller is a state machine that fills _Value: state 0 waits for the
 * start tag, 1 takes the text, 2 waits for the end tag, and 3 passes every later event back to the
 * parent handler. createRawValidator builds a validator from a grammar that is loaded once and
 * kept in a static field shared by all instances.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyScopeElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>
 * Java content class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public class PropertyScopeElementImpl
    implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyScopeElement, com.sun.xml.bind.RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; stays null until the value constructor, setValue or unmarshalling assigns it.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);

    public PropertyScopeElementImpl() {
        super();
    }

    /**
     * Stores the given string as is, null included.
     */
    public PropertyScopeElementImpl(String value) {
        _Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PropertyScopeElement.class;
    }

    /**
     * Gets the namespace URI of this element.
     * If this element is in the <i>unnamed namespace</i>, this method
     * returns the empty string <code>""</code>.
     * 
     * This information is required by validator.
     */
    public String /* RIElement */ ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Gets the local name of this element.
     * This information is required by validator.
     */
    public String /* RIElement */ ____jaxb_ri____getLocalName() {
        // Must match the literal that Unmarshaller compares against and the name serializeBody
        // writes.
        return "property-scope";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled text lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler /* JAXBObject */ createUnmarshaller(UnmarshallingContext context) {
        return new PropertyScopeElementImpl.Unmarshaller(context);
    }

    public void /* JAXBObject */ serializeBody(XMLSerializer context)
        throws SAXException
    {
        final XMLSerializer serializer = context;
        // The runtime needs start tag, namespace declarations and attributes closed in this order
        // before any text; the element has no attributes, so both are closed at once.
        serializer.startElement("", "property-scope");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_Value, "Value");
        } catch (Exception e) {
            // Any exception from writing the text goes to the runtime's print-conversion handler
            // instead of propagating as is; if that handler returns, the element is still closed
            // below.
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    /**
     * Left empty because serializeBody writes the element with no attributes.
     */
    public void /* JAXBObject */ serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Likewise empty: this element adds no namespace URIs of its own.
     */
    public void /* JAXBObject */ serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class /* JAXBObject */ getPrimaryInterface() {
        return PropertyScopeElement.class;
    }

    public DocumentDeclaration /* ValidatableObject */ createRawValidator() {
        // The grammar is deserialized on the first call only and reused afterwards, but each call
        // still returns a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Example trace for <property-scope>abc</property-scope>: enterElement moves 0 to 1,
     * handleText("abc") sets _Value to "abc" and moves to 2, leaveElement moves to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first so the context is set up, then overrides the state to
         * resume from startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PropertyScopeElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case  0 :
                // Strings are compared by reference, so this match only succeeds when the caller
                // passes instances identical to these literals.
                if (((___local == "property-scope")&&(___uri == ""))) {
                    // These attributes are popped in leaveElement at state 2, keeping the
                    // context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case  3 :
                // Once in state 3 the element is finished, so the event belongs to the enclosing
                // handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any event not matched above falls through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  2 :
                if (((___local == "property-scope")&&(___uri == ""))) {
                    // Pairs with the push made when the start tag was accepted.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3 :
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

        /**
         * Only states 1 and 3 act on text; in the other states the switch matches nothing and the
         * text is dropped.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                case  1 :
                    eatText1(value);
                    state = 2;
                    return ;
                case  3 :
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported through the base class
                // rather than thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The content is a plain string, so it is assigned with no parsing step.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Null until the first createRawValidator call, then shared by every instance of the class.
     */
    private static Grammar schemaFragment;

}
