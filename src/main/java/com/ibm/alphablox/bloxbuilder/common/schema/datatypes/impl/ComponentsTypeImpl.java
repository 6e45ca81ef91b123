/*
 * Holds an ordered list of component entries and converts it to and from XML. Each entry is either
 * a self-contained element object, which is written as it is, or a content object, which
 * serialization wraps in a component element. The inner Unmarshaller is a state machine driven by
 * parse events. It appends a new entry to the list that getComponent exposes each time a component
 * is read, and returns control to the parent handler once anything else arrives. Serialization
 * makes three passes over that list, for namespace URIs, attributes and body.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

public class ComponentsTypeImpl implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsType, com.sun.xml.bind.JAXBObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject
{

    /**
     * Backing list, which stays null until something first asks for it. The serialize methods
     * treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Component;
    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsType.class);
    }

    /**
     * Creates the list lazily on first use. The getter and the unmarshaller both come through
     * here, so they share the one instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getComponent() {
        if (_Component == null) {
            _Component = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Component;
    }

    /**
     * Returns the live backing list, so whatever the caller adds is what serializeBody later
     * writes.
     */
    public java.util.List getComponent() {
        return _getComponent();
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Walks the entries in order. Each branch advances idx1 by exactly one, so the loop stops
        // when idx1 reaches len1, and an empty or null list writes nothing.
        int idx1 = 0;
        final int len1 = ((_Component == null)? 0 :_Component.size());
        while (idx1 != len1) {
            // An entry that is already an Element writes its own start and end tags, so only its
            // body pass is needed.
            if (_Component.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Component.get(idx1 ++)), "Component");
            } else {
                // Every other entry gets a component wrapper, written in this order: start tag,
                // namespace declarations, attributes, then body and end tag.
                context.startElement("", "component");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the
                // same entry as the body pass, and only the body call advances idx1. For example,
                // with idx1 = 2, all three calls use entry 2, and idx1 becomes 3 after the body.
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Component.get(idx_0 ++)), "Component");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Component.get(idx_1 ++)), "Component");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Component.get(idx1 ++)), "Component");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element entries are asked for attributes. Wrapped entries are skipped because their
        // attributes go on the component tag written in serializeBody, not on the enclosing tag.
        int idx1 = 0;
        final int len1 = ((_Component == null)? 0 :_Component.size());
        while (idx1 != len1) {
            if (_Component.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Component.get(idx1 ++)), "Component");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same walk for namespace URIs: wrapped entries declare theirs inside their own wrapper,
        // so only Element entries take part here.
        int idx1 = 0;
        final int len1 = ((_Component == null)? 0 :_Component.size());
        while (idx1 != len1) {
            if (_Component.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Component.get(idx1 ++)), "Component");
            } else {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field for every
        // later call, while each call still builds a new declaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the enclosing object from parse events. State 0 is before any component. State 1 is
     * inside a component element whose attributes have been pushed. State 2 is after its
     * descriptor content has been read. State 3 is after a complete component, where another may
     * follow or control goes back to the parent.
     */
    public class Unmarshaller
        extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates first and then overwrites state, so parsing can start at the given state
         * instead of the default.
         */
        protected Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Every path through the switch either returns or breaks, so the loop body runs once
            // per event.
            outer:
            while (true) {
                switch (state) {
                    // In state 3, another component element starts a ComponentElementImpl child
                    // whose result is appended. The child resumes in state 3, so any number of
                    // components can follow, and any other element is passed back to the parent.
                    case  3 :
                        // Names are compared by reference with ==, so they match only when the
                        // incoming strings are the same instances as these literals.
                        if (("component" == ___local)&&("" == ___uri)) {
                            _getComponent().add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentElementImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 0 treats the first component the same way, and anything else falls
                    // through to the superclass handler.
                    case  0 :
                        if (("component" == ___local)&&("" == ___uri)) {
                            _getComponent().add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentElementImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // If the pushed attributes still hold descriptor, it is consumed first so
                        // its content is read before this element event. The event is then re-sent
                        // to whichever handler is now current.
                        attIdx = context.getAttribute("", "descriptor");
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
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The closing component tag in state 2 pops the attributes pushed on
                        // entry, which keeps the attribute stack balanced, and moves to state 3.
                        if (("component" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        // Same pending-descriptor check as for a start tag, applied before the end
                        // tag is handled.
                        attIdx = context.getAttribute("", "descriptor");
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
                        // A descriptor attribute in state 1 starts a ComponentTypeImpl child and
                        // appends it to the list. The child resumes this handler in state 2.
                        if (("descriptor" == ___local)&&("" == ___uri)) {
                            _getComponent().add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentTypeImpl) spawnChildFromEnterAttribute((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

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
                        attIdx = context.getAttribute("", "descriptor");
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

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // A RuntimeException thrown while handling text goes to
                // handleUnexpectedTextException instead of leaving the handler.
                try {
                    switch (state) {
                        // Text in state 3 is not part of this list, so it goes back to the parent
                        // handler.
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "descriptor");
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
