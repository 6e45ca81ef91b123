/*
 * Binds the definition-display-name XML element to an object whose value handling is inherited
 * from PropertyValueStringImpl. Reading runs through the inner Unmarshaller, a state machine
 * driven by the context's SAX-style callbacks. It opens on the element's start tag and hands the
 * key attribute or the text content to a spawned PropertyValueStringImpl unmarshaller. It then
 * closes on the end tag and returns every later event to its parent handler. Writing runs through
 * serializeBody, which wraps the inherited namespace, attribute and body output in this element's
 * tags, and createRawValidator supplies a validator built from a schema fragment that all
 * instances share.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDisplayNameElement;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.RIElement;

/**
 * Declares no instance fields, so the element's data lives in the inherited
 * PropertyValueStringImpl state; the implemented interfaces are the entry points the
 * unmarshalling, serializing and validating runtime call into.
 */
public class DefinitionDisplayNameElementImpl extends PropertyValueStringImpl implements DefinitionDisplayNameElement, RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject 
{

    /**
     * Together with ____jaxb_ri____getLocalName this reports the element's name; the same strings
     * are matched literally in Unmarshaller and written by serializeBody, so renaming the element
     * means changing all of them.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "definition-display-name";
    }

    /**
     * Each call returns a fresh handler in its initial state whose owner() is this instance, so
     * unmarshalled data is stored into this object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    // State machine for the definition-display-name element; state 3 hands events back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler partway through the element, for example at state 2 to
         * await only the end tag; the public constructor runs first and the state is then
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DefinitionDisplayNameElementImpl.this;
        }

        /**
         * States: 0 awaits the start tag, 1 is inside the tag with attributes pushed, 2 awaits the
         * end tag after the child handler returns, and 3 means the element is done; events not
         * matched here fall through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            int idx;
            switch (state) {
                case  0 :
                    loop0 : do {
                        // Names are compared with ==, which only matches when the context passes
                        // the same interned String instances as these literals.
                        if (("definition-display-name" == ___local)&&("" == ___uri)) {
                            // The pushed attributes stay on the context's stack until the matching
                            // end tag pops them in leaveElement state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    } while (false);
                    break;
                case  1 :
                    loop1 : do {
                        // If a key attribute is still unconsumed when a child element starts, it
                        // is consumed first so it is processed before the child; the same start
                        // tag is then replayed to whichever handler the context now reports as
                        // current.
                        if ((idx = context.getAttribute("", "key"))>= 0) {
                            action = 0;
                            break loop1;
                        }
                        break;
                    } while (false);
                    switch (action) {
                        case  0 :
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            int idx;
            switch (state) {
                case  1 :
                    loop0 : do {
                        // This is the same consume-then-replay step as in enterElement, so an
                        // element that closes while key is still pending still gets its attribute
                        // read.
                        if ((idx = context.getAttribute("", "key"))>= 0) {
                            action = 0;
                            break loop0;
                        }
                        break;
                    } while (false);
                    switch (action) {
                        case  0 :
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                case  2 :
                    loop1 : do {
                        // Only the matching end tag leaves state 2, and popAttributes balances the
                        // push made in state 0.
                        if (("definition-display-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    } while (false);
                    break;
                case  3 :
                    // Once the element is finished, every event goes back to the parent handler,
                    // which is how control returns to the enclosing element.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            switch (state) {
                case  1 :
                    loop0 : do {
                        if (("key" == ___local)&&("" == ___uri)) {
                            action = 0;
                            break loop0;
                        }
                        break;
                    } while (false);
                    switch (action) {
                        case  0 :
                            // The key attribute is read by a PropertyValueStringImpl unmarshaller
                            // working on this same object, and when it finishes this handler
                            // resumes in state 2; the cast selects the inherited inner
                            // Unmarshaller class rather than this one.
                            spawnHandlerFromEnterAttribute(((PropertyValueStringImpl) DefinitionDisplayNameElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            int idx;
            switch (state) {
                case  1 :
                    loop0 : do {
                        // A pending key is consumed before an attribute end is passed on, matching
                        // the other callbacks in state 1.
                        if ((idx = context.getAttribute("", "key"))>= 0) {
                            action = 0;
                            break loop0;
                        }
                        break;
                    } while (false);
                    switch (action) {
                        case  0 :
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action = -1;
                int idx;
                switch (state) {
                    case  1 :
                        loop0 : do {
                            // With key pending, the attribute is consumed and the text replayed;
                            // with no key, the text itself starts the PropertyValueStringImpl
                            // handler. For example,
                            // <definition-display-name>Sales</definition-display-name> goes from 0
                            // to 1, the text spawns the child, the child returns at 2, and the end
                            // tag moves to 3.
                            if ((idx = context.getAttribute("", "key"))>= 0) {
                                action = 0;
                                break loop0;
                            }
                            action = 1;
                            break;
                        } while (false);
                        switch (action) {
                            case  0 :
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            case  1 :
                                spawnHandlerFromText(((PropertyValueStringImpl) DefinitionDisplayNameElementImpl.this).new Unmarshaller(context), 2, value);
                                return ;
                            default:
                                break;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text is routed to the base
                // class's handler instead of propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The serializer needs this order: namespace declarations are closed with endNamespaceDecls
     * before attributes, and endAttributes is called before body content. The super calls are
     * explicit because this class's own serializeURIs and serializeAttributes write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "definition-display-name");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; the inherited attributes are emitted only from serializeBody, inside this
     * element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes nothing; the inherited namespace declarations are emitted only from serializeBody,
     * before endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDisplayNameElement.class;
    }

    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DefinitionDisplayNameElement.class;
    }

    /**
     * The schema fragment is deserialized on the first call and kept in the static field, so later
     * calls and other instances reuse it; each call still returns a new declaration that wraps it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("").intern());
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
