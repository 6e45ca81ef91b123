/*
 * Binds the application root element: ApplicationTypeImpl content plus the tag name, serialization
 * around the inherited content, a cached validator and an unmarshaller. The nested Unmarshaller
 * moves through four states: 0 before the opening tag, 1 while classname or id may be pending, 2
 * awaiting the closing tag, and 3 returning events to the parent. Attributes and content go to
 * ApplicationTypeImpl's own handler, bound to this object. Its runtime interfaces come from the
 * action schema's impl.runtime package.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.application.impl;

public class ApplicationElementImpl
    extends com.ibm.alphablox.bloxbuilder.common.schema.application.impl.ApplicationTypeImpl
    implements com.ibm.alphablox.bloxbuilder.common.schema.application.ApplicationElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.application.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Same value that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.application.ApplicationElement.class);
    }

    /**
     * With the local name, this is the tag pair that ObjectFactory registers as root and that the
     * unmarshaller matches in states 0 and 2.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "application";
    }

    /**
     * Each call gives a new handler whose owner() is this object.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
        return new com.ibm.alphablox.bloxbuilder.common.schema.application.impl.ApplicationElementImpl.Unmarshaller(context);
    }

    /**
     * The order follows the serializer's phases: open the tag, declare then close off URIs, write
     * then close off attributes, then write the body and close the tag. The super calls put the
     * ApplicationTypeImpl part inside this element's tag.
     */
    public void serializeBody(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "application");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, so the inherited attributes appear only once, inside serializeBody.
     */
    public void serializeAttributes(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason; serializeBody writes the inherited URIs itself.
     */
    public void serializeURIs(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.application.ApplicationElement.class);
    }

    /**
     * The fragment is deserialized on the first call and cached in the static field for all later
     * calls and instances; each call still builds a new REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the one-argument constructor first, then overwrites the state, so a caller can
         * start the machine at a chosen state.
         */
        protected Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing element, which receives what is parsed.
         */
        public java.lang.Object owner() {
            return com.ibm.alphablox.bloxbuilder.common.schema.application.impl.ApplicationElementImpl.this;
        }

        /**
         * Each path returns or breaks, so the loop body runs once. Take an application tag with id
         * and classname attributes, followed by a child tag. The opening tag moves state 0 to 1.
         * The child's enterElement then finds classname pending, consumes it and re-sends the
         * event to the current handler. Because classname is checked before id, classname goes
         * first when both are pending. With neither pending, the event falls to
         * super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The opening tag matched: its attributes are pushed so that state 1 can
                        // consume classname and id from them.
                        if (("application" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "classname");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Reached only when no classname is pending; id gets the same
                        // consume-and-redirect treatment.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        // The closing tag matched in state 2: this pops the attributes pushed at
                        // the opening tag, so the push and pop stay paired, and moves to state 3.
                        if (("application" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "classname");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("classname" == ___local)&&("" == ___uri)) {
                            // The cast selects ApplicationTypeImpl's nested Unmarshaller, bound to
                            // this object, rather than this class's own. 2 is the state argument,
                            // the one in which leaveElement accepts the closing tag.
                            spawnHandlerFromEnterAttribute((((com.ibm.alphablox.bloxbuilder.common.schema.application.impl.ApplicationTypeImpl)com.ibm.alphablox.bloxbuilder.common.schema.application.impl.ApplicationElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        // An id attribute spawns the same kind of type handler with the same state
                        // argument as classname.
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.ibm.alphablox.bloxbuilder.common.schema.application.impl.ApplicationTypeImpl)com.ibm.alphablox.bloxbuilder.common.schema.application.impl.ApplicationElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Same checks as leaveElement in state 1: classname is consumed before id, and the event
         * is re-sent to the current handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "classname");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text that no case matches is dropped rather than passed to super; this covers states 0
         * and 2, and state 1 with neither attribute pending. A RuntimeException raised while
         * dispatching goes to handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "classname");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
