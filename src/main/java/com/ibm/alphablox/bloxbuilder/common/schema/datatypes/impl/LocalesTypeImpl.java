/*
 * Maps an XML content sequence of zero or more `locale` elements, each holding plain text, to a
 * live list of strings and back. The inner Unmarshaller is a numbered-state machine: it appends
 * each element's text to `_Locale` and hands any other event back to the parent once at least one
 * locale has closed. `serializeBody` walks the same list in order, writing one `locale` element
 * per entry. The unmarshaller, the serializer and callers of `getLocale` all share that one list
 * object.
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
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.SAXException;

/**
 * Java content class for LocalesType complex type.
 */
public class LocalesTypeImpl implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType, com.sun.xml.bind.JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list of locale strings, read and changed in place by `getLocale`, `serializeBody`
     * and the unmarshaller's `eatText1`.
     */
    protected ListImpl _Locale;

    public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances; it is built on the first `createRawValidator` call and then
     * reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public LocalesTypeImpl() {
        super();
        // Starts empty, so serializing a fresh object writes no `locale` elements at all.
        _Locale = new ListImpl(new java.util.ArrayList());
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType.class;
    }

    /**
     * Gets the value of the locale property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the locale property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocale().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link java.lang.String}
     */
    public java.util.List getLocale() {
        return _Locale;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LocalesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        { // start serializing property locale
            java.lang.String listValue = null;
            int idx = 0;
            // The size is read once before the loop; with three entries, `idx` runs 0, 1, 2 and
            // stops when it equals 3.
            final int len = this._Locale.size();

            while (idx != len) {
                // Each entry becomes its own `locale` element in the empty namespace, with no
                // attributes.
                context.startElement("", "locale");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // Because `idx++` runs inside the `get` call before the cast, a non-String
                    // entry still moves the index forward, so the loop cannot repeat the same
                    // entry.
                    listValue = ((java.lang.String) (this._Locale.get(idx++)));
                    String text = listValue;
                    context.text(text, "Locale");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                // This runs after the try/catch, so the element opened above is closed even when
                // printing the value failed.
                context.endElement();
            }

        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        // Locale values are written only as element text, so this pass emits nothing and just
        // steps `idx` up to `len`.
        int idx = 0;
        int len = this._Locale.size();
        while (idx != len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = this._Locale.size();
        while (idx != len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType.class;
    }

    /**
     * Each call returns a new declaration object over the single cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the first `locale` element, 1 waits for its text, 2 waits for its end tag,
     * and 3 has finished one locale and may accept another.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing at a chosen state rather than at the initial one.
            state = startState;
        }

        public Object owner() {
            return LocalesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname,
                org.xml.sax.Attributes __atts) throws SAXException {
            if (state == 0) {
                // The first child must be `locale` with an empty namespace URI; anything else in
                // state 0 goes to the base handler.
                if (("locale" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
            }
            if (state == 3) {
                // From state 3, another `locale` starts the next entry, so any number of them can
                // repeat.
                if (("locale" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                } else {
                    // After at least one locale, any other element ends this content and goes back
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            if (state == 2) {
                if (("locale" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    // Closing a `locale` after its text has been stored moves to state 3, where
                    // the sequence may either continue or end.
                    state = 3;
                    return;
                }
            }
            if (state == 3) {
                // An end tag in state 3 belongs to the enclosing element, so the parent handles
                // it.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value) throws SAXException {
            try {
                if (state == 1) {
                    // Text is stored only in state 1, so exactly one string is added per `locale`
                    // element.
                    eatText1(value);
                    state = 2;
                    return;
                }
                // Text in states 0 and 2 matches neither branch and is dropped without any call.
                if (state == 3) {
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value) throws SAXException {
            try {
                // Adds the raw text unchanged, in document order, so the list order follows the
                // order of the elements.
                _Locale.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
