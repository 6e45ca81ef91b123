/*
 * Holds an ordered list of behavior entries and converts it to and from a run of "behavior" XML
 * elements. serializeBody writes each entry either directly, if it is a javax.xml.bind.Element
 * that produces its own tag, or wrapped in a "behavior" tag. serializeURIs and serializeAttributes
 * only pass Element entries on. The inner Unmarshaller appends one BehaviorElementImpl per
 * "behavior" element and returns control to its parent at the first other event.
 * BehaviorsElementImpl extends this class and hands its children to this handler.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

public class BehaviorsTypeImpl implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsType, com.sun.xml.bind.JAXBObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject
{

    /**
     * Created on demand by _getBehavior, so it stays null until first read or filled; the
     * serialize methods treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Behavior;
    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    /**
     * Grammar cache shared by all instances of this class, filled on the first createRawValidator
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsType.class);
    }

    /**
     * Every access path goes through here, so the list always exists once it is used. The object
     * returned is the stored field itself.
     */
    protected com.sun.xml.bind.util.ListImpl _getBehavior() {
        if (_Behavior == null) {
            _Behavior = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Behavior;
    }

    /**
     * Returns the stored list itself, so adding or removing through it changes what this object
     * serializes.
     */
    public java.util.List getBehavior() {
        return _getBehavior();
    }

    /**
     * Each handler made here appends parsed behaviors to this instance's list.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // The size is read once before the loop, and every item is cast to JAXBObject, so an item
        // of any other type raises ClassCastException.
        final int len1 = ((_Behavior == null)? 0 :_Behavior.size());
        while (idx1 != len1) {
            // Element entries write their own tag. For example, with [e, t], where only e is an
            // Element, e is written through childAsBody and idx1 becomes 1; t then gets a
            // "behavior" wrapper and idx1 becomes 2, which equals len1 and ends the loop.
            if (_Behavior.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Behavior.get(idx1 ++)), "Behavior");
            } else {
                context.startElement("", "behavior");
                // idx_0 and idx_1 are throwaway copies, so the same entry is read for its
                // declarations and its attributes, while only the final childAsBody call advances
                // idx1 to the next entry.
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Behavior.get(idx_0 ++)), "Behavior");
                // Declarations must close before attributes and attributes before body, which is
                // why the entry is visited three times in this order.
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Behavior.get(idx_1 ++)), "Behavior");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Behavior.get(idx1 ++)), "Behavior");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_Behavior == null)? 0 :_Behavior.size());
        // Only Element entries are passed on. The others are skipped, because serializeBody writes
        // their attributes on their own "behavior" wrapper, not on the enclosing tag.
        while (idx1 != len1) {
            if (_Behavior.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Behavior.get(idx1 ++)), "Behavior");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_Behavior == null)? 0 :_Behavior.size());
        // Uses the same filter as serializeAttributes: non-Element entries have their namespace
        // declarations written inside their wrapper in serializeBody.
        while (idx1 != len1) {
            if (_Behavior.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Behavior.get(idx1 ++)), "Behavior");
            } else {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsType.class);
    }

    /**
     * The first call deserializes and stores the grammar; later calls only build a new declaration
     * over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class so that owner() and the list updates act on the enclosing BehaviorsTypeImpl.
     */
    public class Unmarshaller
        extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets a starting state chosen by the caller instead of the constructor's default.
         */
        protected Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Every branch returns or breaks, so the loop body runs once per event.
            outer:
            while (true) {
                switch (state) {
                    // State 0 needs at least one "behavior" element; any other element here falls
                    // through to super.enterElement.
                    case  0 :
                        if (("behavior" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement builds a BehaviorElementImpl from this
                            // start event, the result is appended, and this handler then resumes
                            // in state 3.
                            _getBehavior().add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorElementImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("behavior" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 3 repeats the append for each further "behavior". For the sequence
                    // behavior, behavior, close: state 0 adds one and moves to 3, the second is
                    // added in 3, and the close is sent to the parent.
                    case  3 :
                        if (("behavior" == ___local)&&("" == ___uri)) {
                            _getBehavior().add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorElementImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("behavior" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // The first element that is not "behavior" ends the list and is handed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // In state 1 each event first looks for a pending "descriptor" attribute.
                        // If one is found, it is consumed and the same event is sent again to
                        // whichever handler the context has current after that.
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
                    case  1 :
                        attIdx = context.getAttribute("", "descriptor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // The "behavior" close is accepted in state 2; popping the attributes here
                        // matches the push made on the opening tag.
                        if (("behavior" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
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
                        // A "descriptor" attribute starts a BehaviorTypeImpl child built from the
                        // attribute, which is appended to the list; this handler continues in
                        // state 2.
                        if (("descriptor" == ___local)&&("" == ___uri)) {
                            _getBehavior().add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorTypeImpl) spawnChildFromEnterAttribute((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorTypeImpl.class), 2, ___uri, ___local, ___qname)));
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
                        // Same check as in enterElement: a pending "descriptor" attribute is
                        // consumed before this event is delivered again to the current handler.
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
                // A RuntimeException while routing the text goes to handleUnexpectedTextException
                // with that text instead of escaping.
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Text in state 1 also triggers consumption of a pending "descriptor"
                            // attribute, after which the text is given to the current handler.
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
