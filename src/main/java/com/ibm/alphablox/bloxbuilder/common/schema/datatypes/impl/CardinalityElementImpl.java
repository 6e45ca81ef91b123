/*
 * Binds one XML element, "cardinality" in the empty namespace, to an object that keeps the
 * element's text as a String. Writing goes through serializeBody, which emits the element with no
 * attributes and the stored text. Reading goes through the inner Unmarshaller, a small state
 * machine fed SAX-style events that stores the text and hands later events back to the parent
 * handler once the closing tag is seen. Validation uses a schema fragment that is deserialized on
 * the first call and then kept in a static field.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class CardinalityElementImpl implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.CardinalityElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content; stays null unless set by the constructor, the setter or
     * the unmarshaller.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and then shared by every instance of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public CardinalityElementImpl() {
        super();
    }

    public CardinalityElementImpl(java.lang.String value) {
        super();
        this._Value = value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.CardinalityElement.class;
    }

    /**
     * The empty namespace returned here and the local name below match the literals that
     * serializeBody writes and that the Unmarshaller checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    ;

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "cardinality";
    }

    ;

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.CardinalityElementImpl
                .Unmarshaller(context);
    }

    /**
     * Namespace declarations and attributes are closed before the text is written, as the
     * serializer requires. A failed text conversion goes to the print-conversion handler, and
     * endElement still runs if that handler returns.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "cardinality");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.CardinalityElement.class;
    }

    /**
     * Every call returns a new validator, but all of them share the cached fragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 is
     * finished and passes every further event to the parent handler. Events that match no case
     * fall through to the superclass.
     */
    public class Unmarshaller
            extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine partway, for example at state 1 when the start tag has
         * already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CardinalityElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname,
                                 org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  (0):
                    // The == test compares references, so it matches only when the parser supplies
                    // the same String instances as these literals.
                    if (("cardinality" == ___local) && ("" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement when the matching
                        // end tag arrives.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  (2):
                    if (("cardinality" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        // Reaching state 3 marks this element as complete; the next event of any
                        // kind returns control to the parent.
                        state = 3;
                        return ;
                    }
                    break;
                case  (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is stored and moves the machine to state 2. Text in states 0 and 2, such
         * as whitespace around the value, matches no case and is dropped without calling the
         * superclass. A RuntimeException goes to the unexpected-text handler.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  (1):
                        eatText1(value);
                        state = 2;
                        return ;
                    case  (3):
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is stored as is, with no trimming or type conversion, so a value such as " 5 "
         * keeps its spaces.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                CardinalityElementImpl.this._Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
