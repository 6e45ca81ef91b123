/*
 * Binds the element definition-description, in no namespace, to an object whose value handling
 * comes from PropertyValueStringImpl. Serialization wraps the superclass's namespace declarations,
 * attributes and body in that element's own start and end tags. Unmarshalling runs through the
 * inner Unmarshaller, a state machine: state 0 waits for the opening tag, state 1 hands a key
 * attribute or text to a spawned superclass handler, state 2 waits for the closing tag, and state
 * 3 passes every later event back to the parent handler. Validation wraps a grammar that is
 * deserialized once and shared by all instances in an MSV document declaration.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDescriptionElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DefinitionDescriptionElementImpl extends PropertyValueStringImpl implements DefinitionDescriptionElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDescriptionElement.class;
    }

    /**
     * Gets the namespace URI of this XML content.
     * 
     * 
     * @return
     *     "".  The empty string "" is used if the element is in no namespace.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Gets the local name of this XML content.
     * 
     * 
     * @return
     *     "definition-description".
     */
    public String ____jaxb_ri____getLocalName() {
        return "definition-description";
    }

    /**
     * The handler is bound to this instance, so owner() and the superclass handlers it spawns all
     * work on this same object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DefinitionDescriptionElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this order: namespace declarations before endNamespaceDecls,
     * attributes before endAttributes, and content only after both, so the superclass calls cannot
     * be reordered.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "definition-description");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * This writes nothing because serializeBody already writes the superclass attributes inside
     * this element's own start tag; writing them here as well would put them on the enclosing
     * element.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDescriptionElement.class);
    }

    /**
     * Static and filled on first use, so every instance shares one grammar.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes; later calls reuse the grammar but each still gets a
        // new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public   class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This lets a handler begin partway through the machine; for example, a startState of 2
         * skips straight to waiting for the closing tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DefinitionDescriptionElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case  0 : 
                    if ((("definition-description" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // If a key attribute is still pending, it is consumed first and the same event is
                // re-sent to the context's current handler, so whichever handler is in charge
                // after consumption receives it. With no key pending, the event falls through to
                // the superclass.
                case  1 : 
                    do {
                        int idx;
                        if ((idx = context.getAttribute("", "key"))>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    } while(false);
                    break;
                // State 3 means this element is closed, so the event belongs to the parent and is
                // handed back to it.
                case  3 : 
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  1 : 
                    do {
                        int idx;
                        if ((idx = context.getAttribute("", "key"))>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    } while(false);
                    break;
                // Only the matching closing tag ends the element; popping here balances the push
                // made when the element opened.
                case  2 : 
                    if ((("definition-description" == ___local)&&("" == ___uri))) {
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
            switch(state) {
                case  1 : 
                    // The key attribute is parsed by a superclass Unmarshaller bound to this
                    // object; the argument 2 makes this machine resume in state 2 once that
                    // handler finishes.
                    if ((("key" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute(((PropertyValueStringImpl) DefinitionDescriptionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                // This follows the same rule as enterElement: a pending key attribute is consumed
                // before the event is forwarded to the current handler.
                case  1 : 
                    do {
                        int idx;
                        if ((idx = context.getAttribute("", "key"))>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    } while(false);
                    break;
                case  3 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(state) {
                    // Text in state 1 first gives any pending key attribute priority. Otherwise
                    // the text itself is the value, and a superclass handler is spawned to read
                    // it, again resuming in state 2.
                    case  1 : 
                        do {
                            int idx;
                            if ((idx = context.getAttribute("", "key"))>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        } while(false);
                        spawnHandlerFromText(((PropertyValueStringImpl) DefinitionDescriptionElementImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    // Text arriving while this machine waits for the closing tag is ignored.
                    case  2 : 
                        break;
                    case  3 : 
                        revertToParentFromText(value);
                    default : 
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
