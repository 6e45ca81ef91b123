/*
 * Binds the XML element named components, in no namespace, to an object whose content comes from
 * ComponentsTypeImpl. Serialization writes the start tag itself and has the superclass write
 * namespace declarations, attributes and body, in that order. Unmarshalling goes through the inner
 * Unmarshaller, a state machine. It accepts the components start tag, hands a component child to a
 * ComponentsTypeImpl unmarshaller bound to this same object, accepts the end tag, and then passes
 * every later event back to its parent handler. Validation builds a verifier from a schema grammar
 * that is kept in a static field once loaded.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

public class ComponentsElementImpl extends com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsTypeImpl implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    /**
     * Shared by every instance; filled by the first createRawValidator call that finds it null and
     * reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsElement.class);
    }

    /**
     * Together with the next method this gives the element name: an empty namespace URI and the
     * local name components. These are the same pair that serializeBody writes and that the
     * Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "components";
    }

    /**
     * Each call gives a fresh handler tied to this instance, so content parsed by the handlers it
     * spawns goes into this object.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsElementImpl.Unmarshaller(context);
    }

    public void serializeBody(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The steps follow the serializer's phases, and each phase is closed before the next
        // starts: namespace declarations end with endNamespaceDecls before attributes, and
        // endAttributes comes before any child content.
        context.startElement("", "components");
        // Calls the superclass versions directly, because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside its own start tag by
     * serializeBody, so calling this adds nothing to whatever tag is currently open.
     */
    public void serializeAttributes(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; namespace URIs are emitted from
     * serializeBody through the superclass.
     */
    public void serializeURIs(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsElement.class);
    }

    /**
     * A new REDocumentDeclaration is built on every call, but the grammar behind it is loaded only
     * while the shared field is still null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before <components>, 1/2 = inside it, 3 = after </components>
    public class Unmarshaller
        extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chains to the public constructor first and then overwrites state, so startState is the
         * state the handler begins in.
         */
        protected Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ComponentsElementImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return ComponentsElementImpl.this ;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action1 records the result of the last name test (0 for a match, -1 for none);
            // action0 becomes 0 only in state 3, to trigger the hand-back to the parent.
            int action0 = -1;
            int action1 = -1;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so they match only when the parser passes
                        // the same String instances as these literals, as interned names are.
                        switch (action1 = (((___local == "components")&&(___uri == ""))?0 :-1)) {
                            case  0 :
                                // The attributes are pushed for the element's duration;
                                // leaveElement pops them at the matching end tag, which keeps
                                // pushes and pops paired.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                        }
                        break;
                    case  1 :
                        switch (action1 = (((___local == "component")&&(___uri == ""))?0 :-1)) {
                            case  0 :
                                // A component child is handed to a ComponentsTypeImpl unmarshaller
                                // for this same object, with 2 given as the state argument;
                                // leaveElement then expects the components end tag in state 2.
                                spawnHandlerFromEnterElement(((ComponentsTypeImpl) ComponentsElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        switch (action1 = (((___local == "component")&&(___uri == ""))?0 :-1)) {
                            case  0 :
                                spawnHandlerFromEnterElement(((ComponentsTypeImpl) ComponentsElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        break;
                    // No start tag is handled in state 2, so it falls through to the base class
                    // method below.
                    case  2 :
                        break;
                    case  3 :
                        // Trace for state 3: action1 is still -1, so the first pass sets action0
                        // to 0 and loops, and the second pass reverts to the parent with this same
                        // start tag.
                        while (true) {
                            switch (action0) {
                                case  0 :
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                            }
                            switch (action1) {
                                case -1 :
                                    action0 = 0;
                                    continue ;
                            }
                            break outer;
                        }
                }
                break;
            }
            // Reached for any start tag no state accepts, such as a name other than components in
            // state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        break;
                    case  1 :
                        break;
                    case  2 :
                        // Only the components end tag is accepted here; any other end tag, or one
                        // seen in state 0 or 1, goes to the base class method.
                        switch (action1 = (((___local == "components")&&(___uri == ""))?0 :-1)) {
                            case  0 :
                                // Pops the attributes pushed in enterElement's state 0 before
                                // moving to state 3.
                                context.popAttributes();
                                state = 3;
                                return ;
                        }
                        break;
                    case  3 :
                        // Uses the same two-pass hand-back as enterElement, so the end tag is
                        // passed to the parent handler unchanged.
                        while (true) {
                            switch (action0) {
                                case  0 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                            }
                            switch (action1) {
                                case -1 :
                                    action0 = 0;
                                    continue ;
                            }
                            break;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            outer : while (true) {
                // Attribute starts are acted on only in state 3, where they go to the parent; in
                // states 0 to 2 they reach the base class method.
                switch (state) {
                    case  3 :
                        while (true) {
                            switch (action0) {
                                case  0 :
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            switch (action1) {
                                case -1 :
                                    action0 = 0;
                                    continue ;
                            }
                            break;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            outer : while (true) {
                // As in enterAttribute, only state 3 hands the attribute end to the parent; other
                // states fall through to the base class.
                switch (state) {
                    case  3 :
                        while (true) {
                            switch (action0) {
                                case  0 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            switch (action1) {
                                case -1 :
                                    action0 = 0;
                                    continue ;
                            }
                            break;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                int action1 = -1;
                outer : while (true) {
                    // Text seen before state 3 is dropped: the outer loop breaks and the method
                    // returns without calling the base class, unlike the other handlers.
                    switch (state) {
                        case  3 :
                            while (true) {
                                switch (action0) {
                                    case  0 :
                                        revertToParentFromText(value);
                                        return ;
                                }
                                switch (action1) {
                                    case -1 :
                                        action0 = 0;
                                        // continue outer reads state again, still 3, and the inner
                                        // loop now sees action0 as 0 and reverts, because action0
                                        // is declared outside the loops and keeps its value.
                                        continue outer ;
                                }
                                break;
                            }
                            break;
                    }
                    break;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed, with the text, to
                // handleUnexpectedTextException instead of propagating from here.
                handleUnexpectedTextException(value, e);
            }
        }


    }

}
