/*
 * Binds the XML element named behavior, with an empty namespace URI, to an object whose content is
 * handled by BehaviorTypeImpl. Serialization wraps the inherited namespace declarations,
 * attributes and body in a behavior start and end tag. Unmarshalling runs a small state machine in
 * the inner Unmarshaller: state 0 waits for the behavior start tag, and state 1 holds its
 * attributes until the descriptor attribute hands off to a BehaviorTypeImpl handler. State 2 waits
 * for the end tag, and state 3 returns every further event to the parent handler. Validation uses
 * a schema fragment that is deserialized once and shared by all instances.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class BehaviorElementImpl
    extends com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorTypeImpl
    implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorElement, RIElement, JAXBObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject
{

    public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    /**
     * Shared by all instances through createRawValidator, and null until the first validator is
     * requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorElement.class);
    }

    /**
     * Together with the local name below, this gives the element the runtime matches and writes:
     * local name behavior with an empty namespace URI.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "behavior";
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations must end before attributes are
     * written, and attributes must end before body content, so the inherited steps run in exactly
     * this sequence between startElement and endElement.
     */
    public void serializeBody(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "behavior");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that the type's attributes are written only inside the behavior start tag
     * produced by serializeBody, not onto an enclosing element that calls this method.
     */
    public void serializeAttributes(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes, because serializeBody declares the
     * inherited URIs itself.
     */
    public void serializeURIs(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorElement.class);
    }

    public class Unmarshaller
        extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state, for example 2 to wait only for the
         * closing behavior tag.
         */
        protected Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing BehaviorElementImpl as the object this handler fills.
         */
        public java.lang.Object owner() {
            return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // Names are compared with ==, which matches only when the context passes the
                    // same String instances as these literals, such as interned names.
                    if (("behavior" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    // In state 1 the behavior attributes are still pending. If descriptor is among
                    // them, it is processed first so that the BehaviorTypeImpl handler exists
                    // before this event is replayed to it.
                    attIdx = (context).getAttribute("", "descriptor");
                    if (attIdx >= 0) {
                        // consuming the attribute spawns the handler that receives the event
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
            }
            // Any event that no state above accepts, for example an unexpected element in state 0,
            // goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = (context).getAttribute("", "descriptor");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Only the matching closing tag ends the element, and popping here balances
                    // the pushAttributes done in state 0.
                    if (("behavior" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    if (("descriptor" == ___local)&&("" == ___uri)) {
                        // The spawned handler parses the inherited type's content. When it
                        // finishes, control returns to this handler at state 2.
                        spawnHandlerFromEnterAttribute(((BehaviorTypeImpl) BehaviorElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // This follows the same replay rule as enterElement: a pending descriptor
                    // attribute is consumed before the current handler sees the event.
                    attIdx = (context).getAttribute("", "descriptor");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                // Text in states 0 and 2 is dropped by this method. Any RuntimeException from the
                // handlers is passed to handleUnexpectedTextException instead of propagating.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        attIdx = (context).getAttribute("", "descriptor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized on the first call only. Later calls reuse it, but each call
        // still builds a fresh REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
