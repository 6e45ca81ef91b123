/*
 * Binds one XML element, local name "group" with an empty namespace URI, to a single String held
 * in _Value. serializeBody writes that value as the element's only content, and the inner
 * Unmarshaller rebuilds it from SAX events with a small state machine. State 0 waits for the start
 * tag, 1 waits for text, 2 waits for the end tag, and 3 passes every later event back to the
 * parent handler. Writing and reading share only the enclosing instance's _Value field.
 * createRawValidator builds its grammar on first use and keeps it in a static field shared by all
 * instances.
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
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.GroupElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GroupElementImpl implements GroupElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Element text; stays null until the String constructor, setValue or unmarshalled text assigns
     * it.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);

    public GroupElementImpl() {
    }

    public GroupElementImpl(String value) {
        this._Value = value;
    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.GroupElement.class);
    }

    /**
     * This and the local name below match the pair that serializeBody writes and that the
     * Unmarshaller tests for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "group";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.GroupElementImpl.Unmarshaller(context);
    }

    /**
     * The start tag, namespace declarations and attribute list must be closed in this order before
     * text can be written; no attributes are emitted. A conversion failure is handed to Util
     * instead of propagating directly, and if that handler returns, endElement still closes the
     * element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "group");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing, matching serializeBody, which emits no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.GroupElement.class);
    }

    /**
     * The grammar is built only while the static field is null, so later calls reuse it; each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment) ;
    }

    private static Grammar schemaFragment = null;

    /*
     * Sub-unmarshaller for GroupElementImpl
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the ordinary constructor first, then overrides state so handling begins at the
         * given step.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.GroupElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Trace for <group>abc</group>: the start tag moves 0 to 1, text "abc" sets _Value and
            // moves 1 to 2, the end tag moves 2 to 3. Tags that do not fit the current state go to
            // the superclass.
            switch (state) {
                case  0 :
                    if (("group" == ___local)&&("" == ___uri)) {
                        // Paired with popAttributes when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    // State 3 means this element is complete, so the event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the end tag of this same element closes it; any other end tag in state
                    // 2 goes to the superclass.
                    if (("group" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // Attributes seen after the element closed are returned to the parent; others
                    // go to the superclass.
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
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * There is no default case, so text arriving in states 0 or 2 is dropped without reaching
         * the superclass. RuntimeExceptions from storing the text are reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        // Moving to 2 means only the end tag is expected next; a second text event
                        // in that state is ignored.
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /** Stores the element text as the value. */
        private void eatText1(String value) throws SAXException {
            String v;
            try {
                // The cast to String cannot fail for a String argument; any exception is still
                // routed to handleParseConversionException, leaving _Value unchanged.
                v = ((String) value);
                _Value = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
