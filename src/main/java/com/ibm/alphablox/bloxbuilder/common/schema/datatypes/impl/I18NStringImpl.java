/*
 * Holds a text value with an optional locale and converts it to and from XML. When serialized, the
 * locale is written as an unqualified "locale" attribute, but only when it is non-null, and the
 * value is written as character content. When unmarshalled, the inner Unmarshaller is a state
 * machine that fills the same two fields on its owning instance: first the locale attribute, then
 * the text. After that it hands any further events back to the parent handler. createRawValidator
 * builds a validator from a grammar that is cached in a static field.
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
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.I18NString;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class I18NStringImpl implements I18NString, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public I18NStringImpl() {
    }

    /**
     * Element text. It stays null until it is set or unmarshalled.
     */
    protected String _Value;
    /**
     * Optional locale. While this is null, serializeAttributes writes no attribute.
     */
    protected String _Locale;
    public static final Class version;
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return I18NString.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getLocale() {
        return _Locale;
    }

    public void setLocale(String value) {
        _Locale = ((String) value);
    }

    /**
     * Each call returns a new handler that is bound to this instance, so unmarshalled values land
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * A conversion failure while writing the text goes to Util.handlePrintConversionException
     * instead of propagating directly.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        try {
            context.text(_Value, "Value");
        }
        catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * The try/catch sits inside the startAttribute/endAttribute pair, so endAttribute is still
     * reached after a handled conversion failure.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        if (_Locale != null) {
            context.startAttribute("", "locale");
            try {
                context.text(_Locale, "Locale");
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares nothing, because the only attribute uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return I18NString.class;
    }

    /**
     * Each call wraps the shared cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = JAXBVersion.class;
    }

    // States: 0 start, 1-2 inside the locale attribute, 3 expecting the text value, 4 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume partway through the state machine. For example, startState 3 skips
         * locale handling and waits for the text value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (I18NStringImpl.this);
        }

        /**
         * In state 0, the locale is taken from the context's pending attributes and eaten so it is
         * not reported again. The handler then moves to state 3 and loops to re-dispatch. State 3
         * falls to the base handler, while in state 4 the element belongs to the parent, so
         * control reverts to it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int idx;
            while (true) {
                switch (state) {
                    case 0:
                        idx = context.getAttribute("", "locale");
                        if (idx >= 0) {
                            eatLocale(context.eatAttribute(idx));
                        }
                        state = 3;
                        continue;
                    case 4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        private void eatLocale(String value)
            throws SAXException {
            try {
                _Locale = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The same state-0 catch-up as enterElement, so an element that closes before any text
         * still records its locale. For example, a call in state 0 eats locale="en", switches to
         * state 3 and re-dispatches to the base handler, leaving _Value null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int idx;
            while (true) {
                switch (state) {
                    case 0:
                        idx = context.getAttribute("", "locale");
                        if (idx >= 0) {
                            eatLocale(context.eatAttribute(idx));
                        }
                        state = 3;
                        continue;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * A "locale" attribute in the empty namespace moves to state 1, where its text is awaited.
         * Any other attribute means no locale is coming, so state becomes 3 and the event is
         * re-dispatched to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if ((("locale" == ___local) && ("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Only the closing of the locale attribute in state 2 is consumed, returning to state 3.
         * Every other state/attribute combination except 0 and 4 falls through to
         * super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int idx;
            while (true) {
                switch (state) {
                    case 0:
                        idx = context.getAttribute("", "locale");
                        if (idx >= 0) {
                            eatLocale(context.eatAttribute(idx));
                        }
                        state = 3;
                        continue;
                    case 2:
                        if ((("locale" == ___local) && ("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * The same text event means different things by state: in state 1 it is the locale value,
         * in state 3 it is the element value, and in state 4 it belongs to the parent. Tracing <x
         * locale="fr">Bonjour</x>: state 0 → 1 on enterAttribute, "fr" makes it 2, leaveAttribute
         * makes it 3, and "Bonjour" makes it 4. Runtime exceptions are routed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                int idx;
                while (true) {
                    switch (state) {
                        case 0:
                            idx = context.getAttribute("", "locale");
                            if (idx >= 0) {
                                eatLocale(context.eatAttribute(idx));
                            }
                            state = 3;
                            continue;
                        // Text arriving while inside the locale attribute is its value.
                        case 1:
                            eatLocale(value);
                            state = 2;
                            return;
                        case 3:
                            eatValue(value);
                            state = 4;
                            return;
                        case 4:
                            revertToParentFromText(value);
                            return;
                        // Text in state 2, between the locale text and the attribute's close, is
                        // ignored.
                        default:
                            return;
                    }
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as-is, with no type conversion, replacing any earlier value.
         */
        private void eatValue(String value)
            throws SAXException {
            try {
                _Value = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
