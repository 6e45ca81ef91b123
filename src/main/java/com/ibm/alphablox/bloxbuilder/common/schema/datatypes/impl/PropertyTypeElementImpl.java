/*
 * Holds a single string value for the unqualified "property-type" element and moves it between XML
 * and the object. Serialization writes that element with no attributes and the value as its only
 * text. The inner Unmarshaller reads it back by stepping through numbered states as parse events
 * arrive, and it writes the text straight into the enclosing object's field. createRawValidator
 * supplies a verifier built from a grammar that is deserialized once and kept in a static field
 * shared by every instance.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyTypeElement;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class PropertyTypeElementImpl implements PropertyTypeElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Text content of the element; it is null until set through the value constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;

    public PropertyTypeElementImpl() {
        super();
    }

    public PropertyTypeElementImpl(String Value) {
        super();
        this._Value = Value;
    }

    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);

    /**
     * The empty namespace and the local name below identify the element this object stands for,
     * and they are the same pair that serializeBody writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "property-type";
    }

    /**
     * Built lazily on the first createRawValidator call and then reused by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
        return new PropertyTypeElementImpl.Unmarshaller(context);
    }

    /**
     * The namespace and attribute phases are closed, both empty, before the text is written. A
     * conversion failure on the text goes to the runtime's print-conversion handler instead of
     * being thrown, and the end tag is still written afterwards.
     */
    public void serializeBody(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "property-type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) this._Value), "Value");
        } catch (java.lang.Exception e) {
            com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This hook and serializeURIs are empty because the element carries no attributes and declares
     * no namespaces.
     */
    public void serializeAttributes(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Progress is kept in the inherited state field: 0 before the start tag, 1 inside it, 2 after
     * its text, and 3 once the end tag is read. In state 3 every further event is handed back to
     * the parent handler.
     */
    public class Unmarshaller
        extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
            super(context,"----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context, int cookie) {
            this(context);
            this.state = cookie;
        }

        public java.lang.Object owner() {
            // The enclosing element object, which receives the parsed value.
            return PropertyTypeElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            if (___local == "property-type"&&(___uri == ""&& state == 0)) {
                // The attributes are pushed so the context keeps them until popAttributes at the
                // matching end tag.
                context.pushAttributes(__atts, true);
                this.state = 1;
                return ;
            }
            if ((state == 3)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // This is reached only after text has been read. An empty element leaves the state at
            // 1, so its end tag falls through to the base handler.
            if (___local == "property-type"&&(___uri == ""&& state == 2)) {
                context.popAttributes();
                state = 3;
                return ;
            }
            if ((state == 3)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            if ((state == 3)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            if ((state == 3)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Text is taken once, in state 1, and moves the state to 2; text arriving in state
                // 0 or 2 is dropped without error.
                if (state == 1) {
                    eatText1(value);
                    state = 2;
                    return ;
                } else {
                    if (state == 3) {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while storing the text or reverting to the parent are reported
                // through the base handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // The cast leaves the value unchanged; any conversion failure is routed to the
                // base handler's parse-conversion method.
                PropertyTypeElementImpl.this._Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Reports the public interface that this implementation represents.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyTypeElement.class);
    }

    /**
     * The grammar is deserialized only when the static field is still null; each call then wraps
     * it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
