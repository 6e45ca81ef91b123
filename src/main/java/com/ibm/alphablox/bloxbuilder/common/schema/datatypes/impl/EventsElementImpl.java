/*
 * Binds an element named "events" to the EventsElement interface, writing it out and reading it
 * back. Serialization wraps the inherited type's namespace declarations, attributes and body in
 * start and end element calls. Reading runs through the nested Unmarshaller state machine. It
 * accepts the opening tag, hands an "event" child to the inherited type's unmarshaller, consumes
 * the closing tag, then passes everything after that to its parent handler. Validation builds a
 * grammar once and keeps it in a static field shared by all instances.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsElement;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EventsElementImpl
    extends com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsTypeImpl
    implements EventsElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return EventsElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "events";
    }

    /**
     * Each call gives a new handler in state 0 bound to this instance, so whatever it reads fills
     * this object's inherited fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs its phases in order: open the element, declare namespaces, close
        // that phase, write attributes, close that phase, then the body.
        context.startElement("", "events");
        // Calls go to super because this class's own serializeURIs and serializeAttributes are
        // empty and would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that calls on this object add nothing; serializeBody reaches the inherited
     * attribute and namespace output directly through super.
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
        return EventsElement.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call builds the grammar; later calls reuse the cached one and just wrap
        // it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);

    public class Unmarshaller
        extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first and sets the initial state, so the assignment after it
         * overrides that start point.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that the handler is filling.
         */
        public Object owner() {
            return EventsElementImpl.this;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // State 3 means the closing tag has been read, so any further attribute belongs to the
            // enclosing element and goes back to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Trace for an events element holding one event: state 0 moves to 1 on the opening
            // tag, the child handler takes the event and returns here in state 2, and the closing
            // tag moves to 3.
            switch (state) {
                case  0 :
                    // Names are compared with ==, so this only matches when the incoming strings
                    // are the same instances as these literals.
                    if (("events" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("event" == ___local)&&("" == ___uri)) {
                        // The number 2 is the state this handler resumes in once the spawned child
                        // handler finishes.
                        spawnHandlerFromEnterElement(((EventsTypeImpl) EventsElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("event" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((EventsTypeImpl) EventsElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("events" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes made when the opening tag was accepted in
                        // state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Having no default case means text arriving in states 0 to 2 is ignored. Only
                // state 3 passes it to the parent.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling the text are routed to the context's text-error
                // handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
