/*
 * Maps a no-namespace "property-name" element to one string value and back. Serialization writes
 * the tag, closes the namespace and attribute sections, writes the value as text and ends the
 * element. Unmarshalling goes through the inner Unmarshaller state machine: state 0 waits for the
 * opening tag, 1 for text, 2 for the closing tag, and 3 means the element is finished. The
 * Unmarshaller writes straight into the enclosing instance's _Value, so each one fills the object
 * that created it. Validation wraps a grammar that is built once and cached in a static field for
 * all instances.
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
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyNameElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropertyNameElementImpl
    implements PropertyNameElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content; null until set by the constructor, setValue or unmarshalled text.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    /**
     * Filled by the first createRawValidator call and reused afterwards by every instance.
     */
    private static Grammar schemaFragment;

    public PropertyNameElementImpl() {
        super();
    }

    public PropertyNameElementImpl(final String value) {
        this._Value = value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyNameElement.class);
    }

    /**
     * The namespace and local name returned here match those written by serializeBody and accepted
     * by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "property-name";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(final String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new PropertyNameElementImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations and attributes are closed before text is written. A conversion
     * failure is passed to Util instead of being thrown, so endElement still runs and the tag is
     * closed.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "property-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (final Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes or namespace URIs of its own, so this method and serializeURIs
     * write nothing.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyNameElement.class);
    }

    /**
     * Each call returns a new declaration, but the grammar inside it is deserialized only on the
     * first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Trace for <property-name>abc</property-name>: enterElement in state 0 pushes attributes and
     * moves to 1, handleText stores "abc" and moves to 2, and leaveElement pops attributes and
     * moves to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, ("----"));
        }

        /**
         * Lets a caller start the machine mid-sequence, for example in state 1 once the opening
         * tag has been consumed elsewhere.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that receives the unmarshalled
         * value.
         */
        public Object owner() {
            return PropertyNameElementImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the exact local name with an empty namespace is accepted; any other
                    // element falls through to the superclass handler.
                    if ((("property-name" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 this element is done, so the event belongs to the parent handler
                    // and control goes back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("property-name" == ___local)&&("" == ___uri))) {
                        // Pairs with the pushAttributes call in enterElement, so the context's
                        // attribute stack stays balanced.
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

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            // Runtime exceptions from storing or reverting are routed to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (final RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // The text is stored unchanged, with no type conversion; any exception goes to
                // handleParseConversionException.
                _Value = value;
            } catch (final Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
