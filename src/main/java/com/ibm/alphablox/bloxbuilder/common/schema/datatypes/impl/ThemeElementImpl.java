/*
 * Binds the unqualified "theme" XML element, whose whole content is one text value, to a Java
 * object that holds that string. Marshalling goes through serializeBody, which writes the element
 * with the stored text. Unmarshalling is done by the inner Unmarshaller, a small state machine
 * that the framework drives with SAX-style events and that writes the element's text straight into
 * the enclosing object's _Value field. Because the object and its handler share that field, the
 * handler must be created through createUnmarshaller on the instance that should receive the
 * value. Validation builds its document declaration from a schema fragment kept in a static field.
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
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ThemeElement;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ThemeElementImpl
    implements ThemeElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; it stays null after the no-argument constructor until setValue
     * or unmarshalling fills it.
     */
    protected String _Value;
    public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    /**
     * Parsed on the first validator request and reused by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public ThemeElementImpl() {
    }

    public ThemeElementImpl(final String value) {
        _Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ThemeElement.class);
    }

    /**
     * The empty namespace URI, together with the local name below, identifies the element as an
     * unqualified "theme", matching what serializeBody writes and what the handler accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "theme";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(final String value) {
        _Value = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled text lands in this
     * object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new ThemeElementImpl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        // Opens the element in the empty namespace, then closes the namespace-declaration and
        // attribute phases without writing any, since the element carries only text.
        context.startElement("", "theme");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the value to text goes to the shared handler instead of propagating
        // directly, and the element is still closed afterwards.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ThemeElement.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the first call deserializes the fragment and later calls reuse it,
        // though each call still returns a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An object for unmarshalling the root
     * "theme" element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the handler at a given state instead of the start state 0.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int cookie) {
            this(context);
            state = cookie;
        }

        public Object owner() {
            return ThemeElementImpl.this;
        }

        /**
         * <p>This handler is responsible for receiving the "theme" element event
         *  or getting unmarshalled from a parent element when searching for
         *  any other descendant elements.</p>
         * <p>This handler revertToParentFromEnterElement when encountering any
         *  other element events.</p>
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            // States: 0 waits for the theme start tag, 1 waits for its text, 2 waits for its end
            // tag, and 3 means the element is finished, so further events belong to the parent.
            // For example, <theme>blue</theme> moves from 0 to 1 on the start tag, from 1 to 2 on
            // the text "blue", and from 2 to 3 on the end tag.
            switch (state) {
                case  0 :
                    if (("theme" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed so the context can track them for this element;
                        // the matching pop happens in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once this element is done, any following element is handed back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any other element, or an element arriving in state 1 or 2, goes to the base class's
            // handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * <p>This handler is responsible for receiving the "theme" element event
         *  or getting unmarshalled from a parent element when searching for
         *  any other descendant elements.</p>
         * <p>This handler revertToParentFromLeaveElement when encountering any
         *  other element
         *  events.</p>
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("theme" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed on entry, keeping the context's attribute
                        // stack balanced.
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

        /**
         * <p>This handler is responsible for receiving all attribute events.</p>
         * <p>This handler closely works with the leaveAttribute method
         *  to split an enterAttribute/leaveAttribute event pair.</p>
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // Apart from being handed back to the parent after completion, attributes go to the
            // base class, since theme defines none of its own.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * <p>This handler is responsible for receiving all attribute events.</p>
         * <p>This handler closely works with the enterAttribute method
         *  to split an enterAttribute/leaveAttribute event pair.</p>
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Text in state 1 becomes the value; text in state 0 or 2 falls out of the switch
                // without effect.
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
                // A runtime error while handling text is reported through the base class's handler
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text of the "theme" element as its value.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                // The cast is a no-op for a String, so the text is stored as received, with no
                // parsing.
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
